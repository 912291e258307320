package com.github.houbb.beauty.api;

import java.io.File;
import java.util.List;

/**
 * 结果整理
 */
public interface IFixed {

    /**
     * @param file 文件
     * @param lines 内容
     */
    void fix(final File file, final List<String> lines);

}

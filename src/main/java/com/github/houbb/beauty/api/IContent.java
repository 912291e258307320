/*
 * Contract that takes a file and returns its content as a list of lines.
 */
package com.github.houbb.beauty.api;

import java.io.File;
import java.util.List;

/**
 * 代码行信息获取
 */
public interface IContent {

    List<String> lines(final File file);

}

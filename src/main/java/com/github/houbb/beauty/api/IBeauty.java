/*
 * Contract that maps a list of code lines to a resulting list of lines.
 */
package com.github.houbb.beauty.api;

import java.util.List;

/**
 * 代码美化接口
 */
public interface IBeauty {

    List<String> beauty(final List<String> lines);

}

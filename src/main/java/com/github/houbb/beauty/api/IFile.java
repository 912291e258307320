/*
 * Contract that maps a directory path string to a list of files.
 */
package com.github.houbb.beauty.api;

import java.io.File;
import java.util.List;

/**
 * 文件列表信息获取
 */
public interface IFile {

    List<File> files(final String dir);

}

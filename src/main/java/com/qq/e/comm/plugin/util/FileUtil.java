package com.qq.e.comm.plugin.util;

import java.io.File;

/** Finds a URL's file in the cache folder, or null when it is not cached. */
public class FileUtil {

  public static File getCachedFile(String url) {
    File file = new File(System.getProperty("java.io.tmpdir"), new File(url).getName());
    return file.isFile() ? file : null;
  }
}

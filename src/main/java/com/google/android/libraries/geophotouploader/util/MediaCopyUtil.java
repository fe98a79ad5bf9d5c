/*
 * Holds a Context and a FileUtil built from it, and deletes local files named by Uri.
 */
package com.google.android.libraries.geophotouploader.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Helper methods for copying files.
 */
public class MediaCopyUtil {
  public final Context context;
  public final FileUtil fileUtil;

  static {
    Log.getTag(MediaCopyUtil.class);
  }

  public MediaCopyUtil(Context context) {
    this.context = context;
    this.fileUtil = new FileUtil(context);
  }

  /**
   * Treats the Uri's path as a local file path; the result of delete is ignored.
   */
  public static void deleteFile(Uri file) {
    File localFile = new File(file.getPath());
    localFile.delete();
  }
}

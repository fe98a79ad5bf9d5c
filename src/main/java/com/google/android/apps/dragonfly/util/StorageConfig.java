/*
 * Maps a media URI to a tile directory named after the URI's file name plus ".tile", under the
 * directory from FileUtil. getTilePath creates that directory and returns a path inside it.
 * deleteTile removes the media itself and then the whole tile directory. Both go through
 * getTileFile, so they always agree on where the directory is.
 */
package com.google.android.apps.dragonfly.util;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Manages directories for storing data. **/
@Singleton
public class StorageConfig {
  // The logger for StorageConfig.
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/StorageConfig");

  // The tile directory extension.
  protected static final String TILE_DIR_EXTENSION = ".tile";

  private final FileUtil fileUtil;

  @Inject
  public StorageConfig(FileUtil fileUtil) {
    this.fileUtil = fileUtil;
  }

  /**
   * For example, a URI ending in "pano.jpg" yields the directory "pano.jpg.tile" and the path
   * "<dir>/pano.jpg.tile/pano.jpg". The result of mkdirs is ignored because it is also false when
   * the directory already exists. The isDirectory check decides success, and null is returned on
   * failure.
   */
  public final String getTilePath(String uriString) {
    String fileName = FileUtil.getFileNameFromUri(Uri.parse(uriString));
    File tileDir = getTileFile(fileName);
    tileDir.mkdirs();
    if (!tileDir.isDirectory()) {
      ((GoogleLogger$Api) logger.a())
          .a("com/google/android/apps/dragonfly/util/StorageConfig", "a", 36, "PG")
          .a("Tiles directory %s not created", tileDir);
      return null;
    }
    String tileDirPath = tileDir.getAbsolutePath();
    return tileDirPath + "/" + fileName;
  }

  public final void deleteTile(String uriString) {
    // A null URI, or one that is neither local nor content, is ignored, and its tile directory is
    // kept.
    if (uriString != null) {
      Uri uri = Uri.parse(uriString);
      if (FileUtil.isLocalOrContentUri(uriString)) {
        // Delete the uri.
        if (FileUtil.isFileUri(uri)) {
          // A failed file delete is only logged, so the tile cleanup below still runs.
          if (!new File(uri.getPath()).delete()) {
            ((GoogleLogger$Api) FileUtil.logger.a())
                .a("com/google/android/apps/dragonfly/util/FileUtil", "f", 826, "PG")
                .a("delete failed: %s", uri.getPath());
          }
        } else if (FileUtil.isContentUri(uri)) {
          try {
            // Exceptions from the document provider are logged, not thrown, so the tile directory
            // is still removed.
            DocumentFile.fromSingleUri(fileUtil.context, uri).delete();
          } catch (RuntimeException e) {
            ((GoogleLogger$Api) FileUtil.logger.a()).a(e)
                .a("com/google/android/apps/dragonfly/util/FileUtil", "f", 832, "PG")
                .a("Could not delete file by URI");
          }
        } else {
          ((GoogleLogger$Api) FileUtil.logger.a())
              .a("com/google/android/apps/dragonfly/util/FileUtil", "f", 835, "PG")
              .a("Deleting an unsupported type of uri: %s", uri.toString());
        }

        // Recursively delete the associated tile directory.
        String fileName = FileUtil.getFileNameFromUri(Uri.parse(uri.toString()));
        deleteRecursively(getTileFile(fileName));
      }
    }
  }

  public final File getTileFile(String fileName) {
    File filesDir = fileUtil.getFilesDirectory();
    return new File(filesDir, fileName + TILE_DIR_EXTENSION);
  }

  /**
   * Children are deleted first because File.delete removes only empty directories. Individual
   * delete failures are ignored.
   */
  private static void deleteRecursively(File file) {
    if (file.exists()) {
      if (file.isDirectory()) {
        File[] files = file.listFiles();
        for (File child : files) {
          deleteRecursively(child);
        }
      }
      file.delete();
    }
  }
}

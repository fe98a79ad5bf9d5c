// Stand-in for Guava's Files: reading, copying and naming files.
package com.google.common.io;

import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Files {
  private Files() {
  }

  public static byte[] toByteArray(File file) throws IOException {
    try (InputStream in = new FileInputStream(file)) {
      return ByteStreams.toByteArray(in);
    }
  }

  /** Copies the bytes of from into to, replacing what to held; the two must differ. */
  public static void copy(File from, File to) throws IOException {
    Preconditions.checkArgument(
        !from.equals(to), "Source %s and destination %s must be different", from, to);
    try (InputStream in = new FileInputStream(from);
        OutputStream out = new FileOutputStream(to)) {
      ByteStreams.copy(in, out);
    }
  }

  /**
   * The file's name without folders and without its last extension: "/a/b.tar.gz" gives "b.tar",
   * ".hidden" gives "" and "noext" stays "noext".
   */
  public static String getNameWithoutExtension(String file) {
    Preconditions.checkNotNull(file);
    String fileName = new File(file).getName();
    int dotIndex = fileName.lastIndexOf('.');
    return dotIndex == -1 ? fileName : fileName.substring(0, dotIndex);
  }
}

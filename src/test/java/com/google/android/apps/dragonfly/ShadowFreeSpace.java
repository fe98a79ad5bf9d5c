package com.google.android.apps.dragonfly;

import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.StructStatVfs;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * The phone's free space, as Android reports it and Robolectric leaves out: a folder opens
 * read-only, and the file system's statistics are this machine's, where the app's files lie.
 */
public final class ShadowFreeSpace {
  private ShadowFreeSpace() {}

  /** A folder opens read-only, as on Android (Robolectric opens files only). */
  @Implements(ParcelFileDescriptor.class)
  public static class Descriptor extends ShadowParcelFileDescriptor {
    @Implementation
    protected static ParcelFileDescriptor open(File file, int mode) throws FileNotFoundException {
      // Java opens no folder: an empty file stands for it, and fstatvfs below reads the folder's
      // file system whatever the descriptor.
      return ShadowParcelFileDescriptor.open(
          file.isDirectory() && mode == ParcelFileDescriptor.MODE_READ_ONLY
              ? new File("/dev/null") : file, mode);
    }
  }

  /** The file system's statistics, in blocks of 4096 bytes. */
  @Implements(Os.class)
  public static class Statistics {
    @Implementation
    protected static StructStatVfs fstatvfs(FileDescriptor descriptor) {
      File root = new File(System.getProperty("java.io.tmpdir"));
      return new StructStatVfs(4096, 4096, root.getTotalSpace() / 4096,
          root.getFreeSpace() / 4096, root.getUsableSpace() / 4096, 0, 0, 0, 0, 0, 255);
    }
  }
}

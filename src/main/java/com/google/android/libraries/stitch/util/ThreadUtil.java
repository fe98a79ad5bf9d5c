package com.google.android.libraries.stitch.util;

import android.os.Looper;

/** Checks on which thread the caller runs. */
public final class ThreadUtil {
  private ThreadUtil() {}

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  /** Throws when called on the main thread. */
  public static void ensureBackgroundThread() {
    if (isMainThread()) {
      throw new IllegalStateException("Must be called on a background thread");
    }
  }
}

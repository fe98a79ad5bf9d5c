package com.google.android.libraries.stitch.util;

/**
 * Common code to close Closeables and ignore exceptions.
 */
public final class Closeables {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private Closeables() {
  }
}

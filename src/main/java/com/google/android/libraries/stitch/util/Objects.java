package com.google.android.libraries.stitch.util;

/**
 * Helper functions that can operate on any {@code Object}.
 */
public final class Objects {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private Objects() {
  }
}

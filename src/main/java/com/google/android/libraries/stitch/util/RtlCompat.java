package com.google.android.libraries.stitch.util;

/** RTL layout compatibility */
public final class RtlCompat {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private RtlCompat() {
  }
}

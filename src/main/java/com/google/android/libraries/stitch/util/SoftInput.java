package com.google.android.libraries.stitch.util;

/** Soft keyboard (soft input) related utility class. */
public final class SoftInput {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private SoftInput() {
  }
}

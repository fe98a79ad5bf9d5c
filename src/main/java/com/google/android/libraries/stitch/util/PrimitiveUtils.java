package com.google.android.libraries.stitch.util;

/**
 * Utility functions for handling values of primitive types.
 */
public final class PrimitiveUtils {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private PrimitiveUtils() {
  }
}

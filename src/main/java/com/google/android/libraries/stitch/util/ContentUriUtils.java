package com.google.android.libraries.stitch.util;

/**
 * Utilities for constructing and parsing content URIs.
 */
public final class ContentUriUtils {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private ContentUriUtils() {
  }
}

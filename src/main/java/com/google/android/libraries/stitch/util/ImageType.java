package com.google.android.libraries.stitch.util;

/**
 * Common image types used in Android apps.
 */
public final class ImageType {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private ImageType() {
  }
}

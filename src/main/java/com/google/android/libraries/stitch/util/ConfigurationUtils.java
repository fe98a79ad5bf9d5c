package com.google.android.libraries.stitch.util;

/** Static utility methods for {@link android.content.res.Configuration}. */
public final class ConfigurationUtils {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private ConfigurationUtils() {
  }
}

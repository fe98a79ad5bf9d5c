package com.google.android.libraries.aplos.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants for chart configurations.
 */
final class ConfigConstants {

  /**
   * Private constructor: the class holds only constants and is never instantiated.
   */
  private ConfigConstants() {
  }

  /**
   * Supported series types.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface SeriesType {
  }
}

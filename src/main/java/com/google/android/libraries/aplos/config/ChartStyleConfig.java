package com.google.android.libraries.aplos.config;

/**
 * Style configuration for the entire chart.
 */
final class ChartStyleConfig {

  /**
   * Color configuration.
   */
  static class ColorsConfig {
  }

  /**
   * Layout configuration.
   */
  static class LayoutConfig {
  }
}

package com.google.android.libraries.aplos.config;

/**
 * Style configuration for a pie series.
 */
class PieSeriesStyleConfig {

  /**
   * Style configuration for a pie.
   */
  static class PieStyleConfig {
  }
}

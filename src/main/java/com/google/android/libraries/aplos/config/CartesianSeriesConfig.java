package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;

/**
 * Defines the config for series within a cartesian chart.
 */
class CartesianSeriesConfig {

  /**
   * The role of a series.
   */
  @interface SeriesRole { }

  /**
   * Static nested class, so instances need no enclosing CartesianSeriesConfig.
   */
  static class Calculator implements CornerRadiusCalculator {
  }
}

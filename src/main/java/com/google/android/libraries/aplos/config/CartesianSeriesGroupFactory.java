package com.google.android.libraries.aplos.config;

/**
 * Factory class for {@link CartesianSeriesGroup}.
 */
class CartesianSeriesGroupFactory {

  /**
   * Static nested classes, so groups are created without a factory instance.
   */
  static class Group1 implements CartesianSeriesGroup {
  }

  static class Group2 implements CartesianSeriesGroup {
  }
}

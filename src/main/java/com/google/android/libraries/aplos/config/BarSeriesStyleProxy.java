package com.google.android.libraries.aplos.config;

/**
 * Wraps configuration values in {@link BarSeriesStyleConfig} in bar styles.
 */
class BarSeriesStyleProxy extends StyleProxy<BarSeriesStyleConfig> {

  static {
    // Anonymous subclasses record their Float or Integer type arguments in each class's generic
    // superclass.
    new StyleAccessor<BarSeriesStyleConfig, Float>() {};
    new StyleAccessor<BarSeriesStyleConfig, Float>() {};
    new StyleAccessor<BarSeriesStyleConfig, Integer>() {};
  }
}

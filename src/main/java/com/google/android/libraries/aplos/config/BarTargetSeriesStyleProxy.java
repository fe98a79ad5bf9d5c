package com.google.android.libraries.aplos.config;

/**
 * Wraps configuration values in {@link BarTargetSeriesStyleConfig} in bar styles.
 */
class BarTargetSeriesStyleProxy extends StyleProxy<BarTargetSeriesStyleConfig> {

  static {
    // Anonymous subclasses record their Float or Integer type arguments in each class's generic
    // superclass.
    new StyleAccessor<BarTargetSeriesStyleConfig, Float>() {};
    new StyleAccessor<BarTargetSeriesStyleConfig, Float>() {};
    new StyleAccessor<BarTargetSeriesStyleConfig, Integer>() {};
  }
}

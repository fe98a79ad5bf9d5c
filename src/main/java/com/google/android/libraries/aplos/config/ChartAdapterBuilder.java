package com.google.android.libraries.aplos.config;

/**
 * Builder for {@link ChartAdapter}s.
 */
class ChartAdapterBuilder {

  /**
   * The orientation of a chart.
   */
  @interface ChartOrientation { }
}

/*
 * Extends StyleProxy for PieSeriesStyleConfig, keeping two typed accessor constants: one for
 * stroke width in pixels and one for stroke color.
 */
package com.google.android.libraries.aplos.config;

/**
 * Proxy for accessing PieSeriesStyleConfig.
 */
class PieSeriesStyleProxy extends StyleProxy<PieSeriesStyleConfig> {
  /**
   * The anonymous class has an empty body because StyleAccessor declares no methods.
   */
  private static final StyleAccessor<PieSeriesStyleConfig, Float> STROKE_WIDTH_PX_ACCESSOR =
      new StyleAccessor<PieSeriesStyleConfig, Float>() {};

  private static final StyleAccessor<PieSeriesStyleConfig, Integer> STROKE_COLOR_ACCESSOR =
      new StyleAccessor<PieSeriesStyleConfig, Integer>() {};
}

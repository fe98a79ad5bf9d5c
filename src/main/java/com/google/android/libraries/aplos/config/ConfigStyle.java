/*
 * Implements the chart Style contract for configured charts: renderer and axis factories, shared
 * paints, color scale, bar width ratio and a reset hook. Every override is final, and each body
 * throws NullPointerException, so none of these calls returns.
 */
package com.google.android.libraries.aplos.config;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;

/**
 * A {@link Style} implementation for configured charts.
 */
class ConfigStyle implements Style {

  /**
   * Generic over row type T and domain type D, so one style can build line renderers for any
   * chart's data.
   */
  @Override
  public final <T, D> Renderer<T, D> createLineRenderer(Context context, LineRendererLayerConfig config) {
    throw null;
  }

  /**
   * Unlike the two numeric axis factories, this takes no AttributeSet, so no XML attributes can
   * reach it.
   */
  @Override
  public final NumericAxis createDateTimeAxis(Context context) {
    throw null;
  }

  @Override
  public final NumericAxis createNumericAxis(Context context, AttributeSet attrs, boolean flag) {
    throw null;
  }

  @Override
  public final void reset() {
    throw null;
  }

  @Override
  public final Paint getGridlinePaint() {
    throw null;
  }

  @Override
  public final NumericAxis createSimpleNumericAxis(Context context, AttributeSet attrs, boolean flag) {
    throw null;
  }

  @Override
  public final Paint getTickPaint() {
    throw null;
  }

  @Override
  public final Paint getTextPaint() {
    throw null;
  }

  @Override
  public final ColorScale getColorScale() {
    throw null;
  }

  @Override
  public final float getBarWidthRatio() {
    throw null;
  }

  @Override
  public final <T> SymbolRenderer<T> createSymbolRenderer() {
    throw null;
  }
}

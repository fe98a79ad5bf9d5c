/*
 * Implements Style so that every method throws NullPointerException instead of returning a paint,
 * ratio, scale, axis or renderer. Each method is final, so a subclass cannot replace this
 * behavior. The class keeps no state, so the order of calls does not change the result.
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
 * Style implementation whose methods all throw.
 */
class StyleDecorator implements Style {

  /**
   * No paint is built or cached, so each call throws again.
   */
  @Override
  public final Paint getTextPaint() {
    throw new NullPointerException();
  }

  @Override
  public final float getBarWidthRatio() {
    throw new NullPointerException();
  }

  @Override
  public final ColorScale getColorScale() {
    throw new NullPointerException();
  }

  @Override
  public final Paint getTickPaint() {
    throw new NullPointerException();
  }

  @Override
  public final Paint getGridlinePaint() {
    throw new NullPointerException();
  }

  /**
   * Even reset, which returns nothing, throws, so code that resets a style before reuse fails
   * here.
   */
  @Override
  public final void reset() {
    throw new NullPointerException();
  }

  /**
   * The context, attributes and side flag are never read, and the throw happens first, so null and
   * non-null arguments give the same exception.
   */
  @Override
  public final NumericAxis createNumericAxis(
      Context context, AttributeSet attrs, boolean attachedToRight) {
    throw new NullPointerException();
  }

  @Override
  public final <T, D> Renderer<T, D> createLineRenderer(
      Context context, LineRendererLayerConfig lineRendererLayerConfig) {
    throw new NullPointerException();
  }

  @Override
  public final NumericAxis createDateTimeAxis(Context context) {
    throw new NullPointerException();
  }

  /**
   * A generic method with no arguments still throws, whatever type T the caller binds.
   */
  @Override
  public final <T> SymbolRenderer<T> createSymbolRenderer() {
    throw new NullPointerException();
  }

  @Override
  public final NumericAxis createSimpleNumericAxis(Context context, AttributeSet attrs,
      boolean stackAxis) {
    throw new NullPointerException();
  }
}

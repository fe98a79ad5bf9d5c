/*
 * Shades a range of a chart as a View that is also Animatable and a ChartBehavior. It attaches to
 * a BaseChart, draws in onDraw and takes an animation percent from an animator.
 */
package com.google.android.libraries.aplos.chart.common;

import android.graphics.Canvas;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Draws a range shading over a portion of a chart.
 */
abstract class AxisRangeHighlighter<T, D, A extends AxisRangeHighlighter<T, D, A>> extends View
    implements Animatable, ChartBehavior<T, D> {
  AxisRangeHighlighter() {
    super(null);
  }

  @Override
  public final void attach(BaseChart<T, D> chart) {
    throw null;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    throw null;
  }

  @Override
  public final void setAnimationPercent(float percent) {
    throw null;
  }
}

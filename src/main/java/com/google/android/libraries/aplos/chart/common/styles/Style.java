package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;

/**
 * Provides methods to construct theme-specific renderers, axes and paints.
 */
public interface Style {
  /**
   * Creates a Renderer for line charts.
   */
  <T, D> Renderer<T, D> createLineRenderer(
      Context context, LineRendererLayerConfig config);

  /**
   * Returns the default color scale to use.
   */
  ColorScale getColorScale();

  /**
   * Returns a Paint object with which axis gridlines should be drawn.
   */
  Paint getGridlinePaint();

  /**
   * Creates a NumericAxis object configured and themed for this Style.
   */
  NumericAxis createNumericAxis(Context context, AttributeSet attrs, boolean bottom);
  /**
   * Creates an axis with a simpler tick setup. What the boolean selects depends on the
   * implementation: QuantumStyle puts the axis on the left when it is true.
   */
  public NumericAxis createSimpleNumericAxis(Context context, AttributeSet attrs, boolean bottom);

  /**
   * Returns a Paint object with which axis ticks should be drawn.
   */
  Paint getTickPaint();

  /**
   * Returns a Paint object with which axis text should be drawn.
   */
  Paint getTextPaint();

  /**
   * Returns a new date/time axis configured and themed for this Style.
   */
  NumericAxis createDateTimeAxis(Context context);

  /**
   * Resets this {@code Style}.
   */
  void reset();

  /**
   * Returns the bar width ratio.
   */
  float getBarWidthRatio();

  /**
   * Returns a new SymbolRenderer for this Style.
   */
  <T> SymbolRenderer<T> createSymbolRenderer();
}

package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Chart drawing series of numeric domain as lines, through one line renderer under the default
 * id. Its layer config can be changed until the next draw.
 */
public class LineChart<T> extends BaseCartesianChart<T, Double, NumericAxis> {
  private final LineRendererLayerConfig layerConfig;

  public LineChart(Context context) {
    super(context);
    layerConfig = getDefaultLayerConfig();
    addRenderer(DEFAULT_AXIS, StyleFactory.defaultStyle.<T, Double>createLineRenderer(context,
        layerConfig));
  }

  public LineChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LineChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    layerConfig = getDefaultLayerConfig();
    addRenderer(DEFAULT_AXIS, StyleFactory.defaultStyle.<T, Double>createLineRenderer(context,
        layerConfig));
  }

  /** Style resource a subclass draws with by default; 0 for none. */
  protected int getDefaultStyle() {
    return 0;
  }

  /** Makes the config of the line renderer of a new chart. */
  public LineRendererLayerConfig getDefaultLayerConfig() {
    return new LineRendererLayerConfig();
  }

  /** The config the line renderer draws with. */
  public final LineRendererLayerConfig getLayerConfig() {
    return layerConfig;
  }

  @Override
  protected final NumericAxis createDefaultDomainAxis(Context context, AttributeSet attrs) {
    return StyleFactory.defaultStyle.createSimpleNumericAxis(context, attrs, false);
  }

  @Override
  protected final AccessorRole<Double> getDomainRole() {
    return AccessorRole.numericDomain;
  }
}

package com.google.android.libraries.aplos.chart.line;

import com.google.android.libraries.aplos.chart.line.interpolator.Interpolator;
import com.google.android.libraries.aplos.chart.line.interpolator.LinearInterpolator;

/**
 * How a line renderer draws its series: the line, the points and the area under the line.
 */
public class LineRendererLayerConfig {
  /** Which data get a point drawn. */
  public enum PointType {
    NONE,
    ALL_POINTS,
    NONZERO_POINTS
  }

  public boolean drawLine = true;
  /** Stroke width of the line in pixels. */
  public int lineWidth = 3;
  public PointType pointType = PointType.NONE;
  public int pointRadius = 4;
  public boolean drawArea;
  /** Alpha, 0 to 255, of the area fill. */
  public int areaAlpha = 60;
  /** Dash length in pixels, or 0 for a solid line. */
  public int dashInterval;
  public boolean roundCaps = true;
  public boolean roundJoins = true;
  public boolean antiAlias = true;
  public Interpolator interpolator = new LinearInterpolator();
}

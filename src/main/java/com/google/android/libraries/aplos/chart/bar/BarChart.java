package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;

/**
 * A bar chart.
 *
 * @param <T> The type of the data this chart is representing
 */
public class BarChart<T> extends OrdinalCartesianChart<T> {

  /**
   * Final override, so no subclass of BarChart can replace the color scale.
   */
  @Override
  protected final ColorScale getColorScale() {
    throw null;
  }
}

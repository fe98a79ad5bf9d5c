package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;

/**
 * Behavior that highlights data according to the chart's
 * {@link SelectionModel}.
 *
 * @param <T> Type of the data for chart.
 * @param <D> Domain of the data for the chart.
 */
public class SelectionHighlightBehavior<T, D> implements ChartBehavior<T, D> {

  @Override
  public final void attach(BaseChart<T, D> chart) {
    throw null;
  }
}

/*
 * Implements ChartBehavior for the chart's T and D types; attach, taking a BaseChart, is its only
 * member.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;

public class ModifySelectedLineWidthBehavior<T, D> implements ChartBehavior<T, D> {

  @Override
  public final void attach(BaseChart<T, D> chart) {
    throw null;
  }
}

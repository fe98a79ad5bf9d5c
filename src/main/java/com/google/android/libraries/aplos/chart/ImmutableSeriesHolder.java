package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A series on a chart, with the accessors and scales that place its data.
 */
public interface ImmutableSeriesHolder<T, D> {
  Series<T, D> getSeries();

  Accessor<T, D> getDomainAccessor();

  Accessor<T, Double> getMeasureAccessor();

  Scale<D> getDomainScale();

  Scale<Double> getMeasureScale();
}

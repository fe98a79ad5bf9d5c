/*
 * Holds one series with the domain and measure accessors and scales that place it. The series is
 * fixed at construction, while the four public fields stay null until assigned, and each getter
 * returns whatever was last written to its field.
 */
package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Series holder whose accessors and scales the chart sets.
 */
public class MutableSeriesHolder<T, D> implements ImmutableSeriesHolder<T, D> {
  private final Series<T, D> series;
  /**
   * The constructor leaves these unset, so whoever builds the holder must assign them before the
   * getters are read.
   */
  public Accessor<T, D> domainAccessor;
  public Accessor<T, Double> measureAccessor;
  public Scale<D> domainScale;
  public Scale<Double> measureScale;

  public MutableSeriesHolder(Series<T, D> series) {
    this.series = series;
  }

  @Override
  public final Series<T, D> getSeries() {
    return series;
  }

  @Override
  public final Accessor<T, D> getDomainAccessor() {
    return domainAccessor;
  }

  @Override
  public final Accessor<T, Double> getMeasureAccessor() {
    return measureAccessor;
  }

  @Override
  public final Scale<D> getDomainScale() {
    return domainScale;
  }

  @Override
  public final Scale<Double> getMeasureScale() {
    return measureScale;
  }
}

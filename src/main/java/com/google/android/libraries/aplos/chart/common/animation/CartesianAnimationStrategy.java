package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Positions of a series' data on the screen while it moves from where it was drawn to where its
 * new data and scales put it.
 */
public interface CartesianAnimationStrategy<T, D> {
  /** Takes the new data and scales; the positions start from those shown so far. */
  void initialize(Scale<D> domainScale, Scale<Double> measureScale, Accessor<T, D> domainAccessor,
      Series<T, D> series);

  /** Moves the positions to the given share of the way, 0 to 1. */
  void setAnimationPercent(float percent);
}

package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Moves each point from where it was shown to its new position as the percent goes from 0 to 1.
 * Points are matched by index; a point with no earlier position starts at its new one.
 */
public class LineSeriesAnimationStrategyImpl<T, D> extends LineSeriesNoAnimationImpl<T, D> {
  private State start = new State(0);
  private State target = new State(0);

  @Override
  public final void initialize(Scale<D> domainScale, Scale<Double> measureScale,
      Accessor<T, D> domainAccessor, Series<T, D> series) {
    start = getState();
    target = computeTarget(domainScale, measureScale, domainAccessor, series);
    super.setState(new State(target.size));
    setAnimationPercent(0);
  }

  @Override
  public final void setAnimationPercent(float percent) {
    State current = getState();
    for (int i = 0; i < target.size; i++) {
      boolean hasStart = i < start.size && start.y[i] != null && target.y[i] != null;
      current.x[i] = hasStart ? Util.interpolate(start.x[i], target.x[i], percent) : target.x[i];
      current.y[i] = target.y[i];
      current.pixelY[i] =
          hasStart ? Util.interpolate(start.pixelY[i], target.pixelY[i], percent) : target.pixelY[i];
      current.baseline[i] = i < start.size
          ? Util.interpolate(start.baseline[i], target.baseline[i], percent) : target.baseline[i];
    }
  }

  /** Continues from the given positions, as they stand. */
  @Override
  public final void setState(State state) {
    start = state;
    target = state;
    super.setState(state);
  }
}

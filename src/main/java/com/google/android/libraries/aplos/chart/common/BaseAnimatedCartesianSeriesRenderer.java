package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.animation.CartesianAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A base class for series renderers that animate.
 *
 * @param <T> The type of the data this renderer is charting.
 * @param <D> The type of the domain of the data this renderer is charting.
 */
public abstract class  BaseAnimatedCartesianSeriesRenderer<T, D, S extends CartesianAnimationStrategy<T, D>> {
  /** A reference object to the data currently rendered by this renderer */
  public Series<T, D> series;

  public int index;

  /** The animation strategy for this renderer. */
  public S currentStrategy;

  /**
   * Starts false; set by initialize and by every animation step.
   */
  public boolean dirty = false;

  public BaseAnimatedCartesianSeriesRenderer(S animationStrategy) {
    this.currentStrategy = animationStrategy;
  }

  /**
   * Sets the current animation percent (used by renderer)
   */
  public final synchronized void setAnimationPercent(float percent) {
    // Each percent change marks the renderer dirty after the strategy is updated.
    currentStrategy.setAnimationPercent(percent);
    markDirty();
  }

  /**
   * Initializes the renderer with its scales, series and accessor.
   */
  public synchronized void initialize(Scale<D> domainScale, Scale<Double> measureScale,
      Series<T, D> series, Accessor<T, D> accessor, boolean animateAxis) {
    this.series = series;
    // Runs under this object's lock, as setAnimationPercent does, so an animation step cannot
    // interleave with initialization.
    currentStrategy.initialize(domainScale, measureScale, accessor, series);

    markDirty();
  }

  /**
   * Not synchronized itself; called only from the synchronized methods above.
   */
  private void markDirty() {
    this.dirty = true;
  }
}

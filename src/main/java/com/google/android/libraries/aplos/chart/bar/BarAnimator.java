package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.chart.common.Animatable;

/**
 * Helper class for animating bars.
 *
 * @param <T> type of the data being charted
 */
class BarAnimator<T, D> implements Animatable {

  /**
   * Receives the progress value from an Animator driving this object.
   */
  @Override
  public final void setAnimationPercent(float percent) {
    throw null;
  }
}

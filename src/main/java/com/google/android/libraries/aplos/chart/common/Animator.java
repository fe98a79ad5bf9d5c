package com.google.android.libraries.aplos.chart.common;

import android.view.animation.Interpolator;

/**
 * Animator interface driving the animation percent of an {@link Animatable}.
 */
public interface Animator {
  /**
   * Every method returns an Animator so calls can be chained.
   */
  Animator start();

  Animator setDuration(long duration);

  Animator setInterpolator(Interpolator interpolator);

  Animator cancel();
}

/*
 * Implements the Animator interface without wrapping an ObjectAnimator or holding any fields, and
 * overrides start, setDuration, setInterpolator and cancel.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.animation.Interpolator;

public class Animator$FakePercentAnimator implements Animator {
  @Override
  public final Animator start() {
    throw null;
  }

  @Override
  public final Animator setDuration(long duration) {
    throw null;
  }

  @Override
  public final Animator setInterpolator(Interpolator interpolator) {
    throw null;
  }

  @Override
  public final Animator cancel() {
    throw null;
  }
}

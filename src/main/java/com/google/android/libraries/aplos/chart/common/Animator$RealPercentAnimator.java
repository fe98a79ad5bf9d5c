/*
 * Drives an Animatable by wrapping an ObjectAnimator that moves its animationPercent property from
 * 0 to 1. The setters forward to the wrapped animator and return this, so calls can chain. Call
 * setDuration before start, because start reads the duration to decide whether to animate at all.
 */
package com.google.android.libraries.aplos.chart.common;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Animator, powered by a real ObjectAnimator object.
 */
public class Animator$RealPercentAnimator implements Animator {
  private Animatable animatable;
  private ObjectAnimator animator;

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public Animator$RealPercentAnimator(Animatable animatable) {
    this.animatable = animatable;

    // ObjectAnimator finds setAnimationPercent by reflection from the property name, so renaming
    // that setter stops the animation.
    animator = ObjectAnimator.ofFloat(animatable, "animationPercent", 0.0f,
        1.0f);
  }

  @SuppressLint("NewApi")
  @Override
  public final Animator setDuration(long duration) {
    animator.setDuration(duration);
    return this;
  }

  @SuppressLint("NewApi")
  @Override
  public final Animator setInterpolator(Interpolator interpolator) {
    animator.setInterpolator(interpolator);
    return this;
  }

  @SuppressLint("NewApi")
  @Override
  public final Animator start() {
    // ObjectAnimator starts with a default duration of 300 ms, so start animates unless
    // setDuration(0) was called first.
    if (animator.getDuration() > 0) {
      animator.start();
    } else {
      // Without a duration, jump straight to the final value.
      animatable.setAnimationPercent(1.0f);
    }

    return this;
  }

  @SuppressLint("NewApi")
  @Override
  public final Animator cancel() {
    // Cancelling leaves the percent at whatever value the animation last set rather than jumping
    // to 1.
    animator.cancel();
    return this;
  }
}

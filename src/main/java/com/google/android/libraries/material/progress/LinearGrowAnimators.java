package com.google.android.libraries.material.progress;

import android.animation.ObjectAnimator;

import com.google.android.libraries.material.animation.MaterialInterpolators$Interpolators;

/** Animator builder to create grow and shrink animations. */
class LinearGrowAnimators {

  private LinearGrowAnimators() {}

  /** Creates the grow animator, which animates the given property to 1.0. */
  public static ObjectAnimator createGrowAnimator(
      Object target, String propertyName) {
    // Only the end value is given, so the start value is read from the target's getter when the
    // animator starts; the target needs a matching getter and setter.
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, 1.0F);
    animator.setInterpolator(MaterialInterpolators$Interpolators.a);
    // Grow and shrink share one interpolator and a 500 ms duration, so both directions take equal
    // time.
    animator.setDuration(500L);
    return animator;
  }

  /** Creates the shrink animator, which animates the given property to 0.0. */
  public static ObjectAnimator createShrinkAnimator(
      Object target, String propertyName) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, 0.0F);
    animator.setInterpolator(MaterialInterpolators$Interpolators.a);
    animator.setDuration(500L);
    return animator;
  }
}

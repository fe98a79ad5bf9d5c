/*
 * Builds an Animator for any Animatable by constructing an Animator$RealPercentAnimator around it.
 */
package com.google.android.libraries.aplos.chart.common;

/**
 * Utility for creating animators.
 */
public class VersionUtil {
  public static Animator createAnimator(Animatable animatable) {
    return new Animator$RealPercentAnimator(animatable);
  }
}

package com.google.android.libraries.aplos.chart.common;

/**
 * Something an Animator drives from 0 to 1 through its "animationPercent" property.
 */
public interface Animatable {
  void setAnimationPercent(float percent);
}

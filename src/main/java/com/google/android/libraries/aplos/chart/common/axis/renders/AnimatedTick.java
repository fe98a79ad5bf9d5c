package com.google.android.libraries.aplos.chart.common.axis.renders;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.Tick;

/**
 * A {@link Tick} that contains some additional information for rendering and animating.
 * <p>{@link BaseAnimatingTickRenderer} works with this class only, converting to and
 * from {@link Tick} when interacting with the axis.
 */
public class AnimatedTick<D> extends Tick<D> implements Animatable {

  public float startPosition;
  public float position;
  private float targetPosition;

  public float startSecondary;
  public float secondary;
  public float targetSecondary;

  public AnimatedTick(D domainValue, CharSequence label) {
    super(domainValue, label);
  }

  /**
   * The current position becomes the start, so retargeting mid-animation continues smoothly from
   * where the tick is drawn now.
   */
  public final void setTargetPosition(float target) {
    this.startPosition = position;
    this.targetPosition = target;
  }

  public final void setTargetSecondary(float target) {
    this.startSecondary = secondary;
    this.targetSecondary = target;
  }

  /**
   * Example: start 10, target 30, percent 0.5 puts the tick at 20.
   */
  @Override
  public final void setAnimationPercent(float percent) {
    this.position = Util.interpolate(startPosition, targetPosition, percent);
    this.secondary = Util.interpolate(startSecondary, targetSecondary, percent);
  }
}

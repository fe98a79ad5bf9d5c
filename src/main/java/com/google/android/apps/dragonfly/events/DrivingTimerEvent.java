package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event notifying that the driving mode timer has elapsed.
 */
@AutoValue
public abstract class DrivingTimerEvent {

  /**
   * Returns the elapsed time of the timer.
   */
  public abstract Long getElapsedTime();
}

package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing end video status.
 */
@AutoValue
public abstract class OscEndVideoEvent {

  /**
   * Has no fields, so any two instances are equal.
   */
  public static OscEndVideoEvent create() {
    return new AutoValue_OscEndVideoEvent();
  }
}

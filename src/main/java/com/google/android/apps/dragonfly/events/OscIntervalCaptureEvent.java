package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * An event which indicates the state of interval capture has changed.
 */
@AutoValue
public abstract class OscIntervalCaptureEvent {

  /**
   * Argument order matches the getters: repeating first, then saving. Capture has fully ended only
   * when both are false.
   */
  public static OscIntervalCaptureEvent of(boolean repeating, boolean saving) {
    return new AutoValue_OscIntervalCaptureEvent(repeating, saving);
  }


  /**
   * Whether photos are still being taken.
   */
  public abstract boolean isRepeating();

  /**
   * Whether photos are still being saved.
   */
  public abstract boolean isSaving();
}

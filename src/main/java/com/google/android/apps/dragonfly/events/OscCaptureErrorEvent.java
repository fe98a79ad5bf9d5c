/*
 * Carries two capture-error flags. The of factory passes them in order to the implementation
 * class, and isFirstFlag and isSecondFlag read them back.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing capture errors.
 */
@AutoValue
public abstract class OscCaptureErrorEvent {

  public static OscCaptureErrorEvent of(boolean firstFlag, boolean secondFlag) {
    return new AutoValue_OscCaptureErrorEvent(firstFlag, secondFlag);
  }


  public abstract boolean isFirstFlag();

  public abstract boolean isSecondFlag();
}

package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for camera ready for capture button signal.
 */
@AutoValue
public abstract class OscCameraReadyEvent {

  /**
   * Stores the given readiness as is, with no checks.
   */
  public static OscCameraReadyEvent ofReady(boolean ready) {
    return new AutoValue_OscCameraReadyEvent(ready);
  }

  public abstract boolean isReady();
}

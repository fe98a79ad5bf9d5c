/*
 * Wraps a single float camera state. ofState passes the float to the implementation class as
 * given.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for state change completion.
 */
@AutoValue
public abstract class OscCameraStateEvent {

  public static OscCameraStateEvent ofState(float state) {
    return new AutoValue_OscCameraStateEvent(state);
  }

  public abstract float getState();
}

package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event when network connectivity has changed.
 */
@AutoValue
public abstract class NetworkConnectionEvent {

  /**
   * Connectivity after the change: true when connected.
   */
  public abstract boolean isConnected();
}

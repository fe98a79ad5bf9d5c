package com.google.android.apps.dragonfly.events;

import android.location.Location;

import com.google.auto.value.AutoValue;

/**
 * Event for when a GPS location has been added.
 */
@AutoValue
public abstract class OscGpsAddedEvent {

  /**
   * Required. A null location is rejected when the event is built.
   */
  public abstract Location getLocation();
}

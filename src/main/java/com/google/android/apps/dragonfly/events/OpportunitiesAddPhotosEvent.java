package com.google.android.apps.dragonfly.events;

import com.google.android.gms.maps.model.LatLng;
import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.PlaceRef;

import javax.annotation.Nullable;

/**
 * Event indicating to manage opportunities that we can now request opportunities near
 * getLocation.
 */
@AutoValue
public abstract class OpportunitiesAddPhotosEvent {

  /**
   * The place may be null, but the location is required and always set.
   */
  @Nullable
  public abstract PlaceRef getPlace();

  public abstract LatLng getLocation();
}

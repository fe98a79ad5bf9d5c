/*
 * Immutable pair of an optional place reference and a map coordinate. It is compared, hashed and
 * printed field by field, so two events with the same place and location are interchangeable.
 */
package com.google.android.apps.dragonfly.events;

import com.google.android.gms.maps.model.LatLng;
import com.google.geo.dragonfly.api.PlaceRef;

import javax.annotation.Nullable;

public final class AutoValue_OpportunitiesAddPhotosEvent extends OpportunitiesAddPhotosEvent {

  /**
   * May be null; equals and hashCode test for that case before calling methods on it.
   */
  private final PlaceRef placeRef;

  private final LatLng latLng;

  public AutoValue_OpportunitiesAddPhotosEvent(
      @Nullable PlaceRef placeRef,
      LatLng latLng) {
    this.placeRef = placeRef;
    this.latLng = latLng;
  }

  @Nullable
  @Override
  public PlaceRef getPlace() {
    return placeRef;
  }

  @Override
  public LatLng getLocation() {
    return latLng;
  }

  @Override
  public String toString() {
    return "OpportunitiesAddPhotosEvent{"
        + "placeRef=" + placeRef + ", "
        + "latLng=" + latLng
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OpportunitiesAddPhotosEvent) {
      OpportunitiesAddPhotosEvent that = (OpportunitiesAddPhotosEvent) o;
      // A null placeRef matches only another null place, while latLng is compared directly with
      // equals.
      return ((this.placeRef == null) ? (that.getPlace() == null) : this.placeRef.equals(that.getPlace()))
           && (this.latLng.equals(that.getLocation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null place contributes 0, and the multiply before mixing latLng makes the result depend on
    // which field holds which value.
    h ^= (placeRef == null) ? 0 : placeRef.hashCode();
    h *= 1000003;
    h ^= latLng.hashCode();
    return h;
  }

}

/*
 * Implements LocationState as an immutable triple: an optional GPS fix, an optional most recent
 * fix and a required list of all fixes. LocationState.fromLocations fills it by scanning the list,
 * and LocationListener also builds an all-empty instance directly when reading the last location
 * fails. Equality and hashing treat the two optional fields null-safely.
 */
package com.google.android.libraries.streetview.collection.location;

import android.location.Location;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class AutoValue_LocationState extends LocationState {

  private final Location gpsLocation;
  private final Location mostRecentLocation;
  private final ImmutableList<Location> allLocations;

  AutoValue_LocationState(
      @Nullable Location gpsLocation,
      @Nullable Location mostRecentLocation,
      ImmutableList<Location> allLocations) {
    // Either single location may be null, as fromLocations yields for an empty list or one without
    // a GPS-tagged entry; only the list is required.
    this.gpsLocation = gpsLocation;
    this.mostRecentLocation = mostRecentLocation;
    if (allLocations == null) {
      throw new NullPointerException("Null allLocations");
    }
    this.allLocations = allLocations;
  }

  @Nullable
  @Override
  public final Location getGpsLocation() {
    return gpsLocation;
  }

  @Nullable
  @Override
  public final Location getMostRecentLocation() {
    return mostRecentLocation;
  }

  @Override
  public final ImmutableList<Location> getAllLocations() {
    return allLocations;
  }

  @Override
  public final String toString() {
    return "LocationState{"
        + "gpsLocation=" + gpsLocation + ", "
        + "mostRecentLocation=" + mostRecentLocation + ", "
        + "allLocations=" + allLocations
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationState) {
      LocationState that = (LocationState) o;
      return (this.gpsLocation == null ? that.getGpsLocation() == null : this.gpsLocation.equals(that.getGpsLocation()))
           && (this.mostRecentLocation == null ? that.getMostRecentLocation() == null : this.mostRecentLocation.equals(that.getMostRecentLocation()))
           && this.allLocations.equals(that.getAllLocations());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0: with gpsLocation null, h stays 1000003 after this step.
    h ^= (gpsLocation == null) ? 0 : this.gpsLocation.hashCode();
    h *= 1000003;
    h ^= (mostRecentLocation == null) ? 0 : this.mostRecentLocation.hashCode();
    h *= 1000003;
    h ^= this.allLocations.hashCode();
    return h;
  }

}

package com.google.android.libraries.streetview.collection.location;

import android.location.Location;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Immutable value class containing all locations in this instance. */
@AutoValue
public abstract class LocationState {

  @Nullable
  public abstract Location getGpsLocation();

  @Nullable
  public abstract Location getMostRecentLocation();

  public abstract ImmutableList<Location> getAllLocations();

  /**
   * Converts a list of {@link Location}s to a {@code LocationState}. If more than one {@link
   * Location} is a GPS result, the last one in the list is taken as {@link #getGpsLocation()}.
   */
  public static LocationState fromLocations(ImmutableList<Location> allLocations) {
    Location gpsLocation = null;
    // Scanning from the end makes the last GPS entry win; types [1, 0, 1] pick index 2.
    for (int i = allLocations.size() - 1; i >= 0; i--) {
      Location location = allLocations.get(i);
      // Entries without extras are never treated as GPS.
      if ((location.getExtras() != null) && (location.getExtras().getInt("locationType") == 1)) {
        gpsLocation = location;
        break;
      }
    }
    // Assumes last location in the list is the most recent.
    Location mostRecentLocation = allLocations.size() == 0
            ? null
            : allLocations.get(allLocations.size() - 1);

    return new AutoValue_LocationState(gpsLocation, mostRecentLocation, allLocations);
  }
}

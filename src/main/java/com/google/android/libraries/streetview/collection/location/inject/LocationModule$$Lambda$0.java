/*
 * Maps a LocationState to an Optional by passing its most recent location to Optional.c, or null
 * when the state itself is null. The $instance singleton is what the live location factory uses.
 */
package com.google.android.libraries.streetview.collection.location.inject;

import android.arch.core.util.Function;

import com.google.android.libraries.streetview.collection.location.LocationState;
import com.google.common.base.Optional;

final class LocationModule$$Lambda$0 implements Function {
  public static final Function $instance = new LocationModule$$Lambda$0();

  private LocationModule$$Lambda$0() {
  }

  @Override
  public final Object apply(Object obj) {
    LocationState locationState = (LocationState) obj;
    return Optional.c(locationState != null ? locationState.getMostRecentLocation() : null);
  }
}

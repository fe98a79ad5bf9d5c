package com.google.android.libraries.streetview.collection.location;

import android.arch.lifecycle.LiveData;
import android.location.Location;
import android.support.annotation.Nullable;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.FusedLocationProviderClient$1;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.gmstasks.TaskFutures$$Lambda$0;
import com.google.android.libraries.streetview.collection.common.BackgroundThreadpool;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import googledata.experiments.mobile.streetview.features.GpsFlags;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Listens for location updates and provides a consolidated {@link LiveData} of those results. */
@Singleton
public class LocationListener extends LiveData<LocationState> {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/libraries/streetview/collection/location/LocationListener");
  private final ListeningScheduledExecutorService executor;
  /**
   * Holds the pending registration started in onActive(); onInactive() waits on it, so unregistering cannot
   * overtake registering.
   */
  private ListenableFuture<?> locationFuture;
  public final FusedLocationProviderClient fusedLocationClient;
  /**
   * One callback instance serves both registration and removal, because removal looks it up by a
   * key built from this object.
   */
  public final LocationCallback locationCallback = new LocationListener$1(this);

  /**
   * Supplies the update and fastest intervals each time a registration is built.
   */
  public final GpsFlags gpsFlags;

  @Inject
  LocationListener(
      FusedLocationProviderClient fusedLocationClient,
      GpsFlags gpsFlags,
      @BackgroundThreadpool ListeningScheduledExecutorService executor) {
    this.fusedLocationClient = fusedLocationClient;
    this.gpsFlags = gpsFlags;
    this.executor = executor;
  }

  /** Registers for location updates on the background executor. */
  @Override
  protected final void onActive() {
    locationFuture = executor.submit(new LocationListener$$Lambda$0(this));
  }

  /** Unregisters from location updates once the registration has finished. */
  @Override
  protected final void onInactive() {
    ListenableFuture<?> locationFuture = this.locationFuture;
    // Stays null until onActive() has run, in which case there is nothing to remove.
    if (locationFuture != null) {
      locationFuture.addListener(new LocationListener$$Lambda$1(this), executor);
    }
  }

  @Override
  @Nullable
  public final LocationState getValue() {
    LocationState locations = super.getValue();
    // The fetched state is returned but never stored, so each call without a value repeats the
    // lookup.
    if (locations == null) {
      try {
        Task task = fusedLocationClient.doRead(new FusedLocationProviderClient$1());
        SettableFuture future = SettableFuture.create();
        // Completes the future with the task's result.
        task.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskFutures$$Lambda$0(future));
        // Blocks the calling thread until the last-location task finishes.
        Location lastLocation = (Location) future.get();
        locations =
            LocationState.fromLocations(
                null == lastLocation ? ImmutableList.of() : ImmutableList.of(lastLocation));
      } catch (ExecutionException | InterruptedException e) {
        ((GoogleLogger$Api) logger.a()).a(e)
            .a("com/google/android/libraries/streetview/collection/location/LocationListener", "e", 66,
                "PG")
            .a("Failed to get last location");
        // Failure or interruption also yields an empty state, so this method never returns null.
        locations = new AutoValue_LocationState(null, null, ImmutableList.of());
      }
    }
    return locations;
  }

  /**
   * Returns the most recent cached value for the location or gets the last known location from
   * the fused location provider.
   */
  @Nullable
  public final LocationState getLocationState() {
    // Same lookup and fallback as getValue(), returning early instead of assigning.
    LocationState locations = super.getValue();
    if (locations == null) {
      try {
        Task task = fusedLocationClient.doRead(new FusedLocationProviderClient$1());
        SettableFuture future = SettableFuture.create();
        // Completes the future with the task's result.
        task.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskFutures$$Lambda$0(future));
        Location lastLocation = (Location) future.get();
        return LocationState.fromLocations(
            null == lastLocation ? ImmutableList.of() : ImmutableList.of(lastLocation));
      } catch (ExecutionException | InterruptedException e) {
        ((GoogleLogger$Api) logger.a()).a(e)
            .a("com/google/android/libraries/streetview/collection/location/LocationListener", "e", 66,
                "PG")
            .a("Failed to get last location");
        return new AutoValue_LocationState(null, null, ImmutableList.of());
      }
    }
    return locations;
  }
}

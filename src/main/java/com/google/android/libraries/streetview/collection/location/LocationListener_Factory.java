/*
 * Builds LocationListener instances for Dagger from three providers: location client, GPS flags
 * and background executor.
 */
package com.google.android.libraries.streetview.collection.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.GpsFlags;

import javax.inject.Provider;

public final class LocationListener_Factory implements Factory<LocationListener> {
  private final Provider<FusedLocationProviderClient> locationClientProvider;

  private final Provider<GpsFlags> gpsFlagsProvider;

  /**
   * Supplies the executor the listener uses for registering and unregistering location updates.
   */
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  public LocationListener_Factory(
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<GpsFlags> gpsFlagsProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    this.locationClientProvider = locationClientProvider;
    this.gpsFlagsProvider = gpsFlagsProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Does not cache: each call reads all three providers once and constructs a new listener,
   * passing them in constructor order.
   */
  @Override
  public final LocationListener get() {
    return new LocationListener(
        locationClientProvider.get(), gpsFlagsProvider.get(), executorProvider.get());
  }
}

/*
 * Dagger Factory that builds a DashcamStatusService from its injected providers. Each get() pulls
 * an executor from its provider and wraps the Uri provider in a DoubleCheck lazy. As a result, the
 * Uri is not resolved while the service is constructed, only when the service first asks for it,
 * and then at most once per built service.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import android.arch.lifecycle.LiveData;
import android.net.Uri;

import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashcamStatusService_Factory implements Factory<DashcamStatusService> {
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private final Provider<Uri> uriProvider;

  private final Provider<LiveData<GpsStatus>> gpsStatusProvider;

  public DashcamStatusService_Factory(
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Uri> uriProvider,
      Provider<LiveData<GpsStatus>> gpsStatusProvider) {
    this.executorProvider = executorProvider;
    this.uriProvider = uriProvider;
    this.gpsStatusProvider = gpsStatusProvider;
  }

  @Override
  public DashcamStatusService get() {
    ListeningScheduledExecutorService executor = executorProvider.get();
    // DoubleCheck.lazy caches the first get() result under thread-safe double-checked locking;
    // each call to this method makes a new Lazy, so services do not share a cached Uri.
    Lazy lazyUri = DoubleCheck.lazy(uriProvider);
    // The GPS status is requested but not passed to the service.
    gpsStatusProvider.get();
    return new DashcamStatusService(executor, lazyUri);
  }
}

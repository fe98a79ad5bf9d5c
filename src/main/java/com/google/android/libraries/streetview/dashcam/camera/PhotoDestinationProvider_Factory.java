/*
 * Dagger factory that builds a PhotoDestinationProvider. It resolves the clock on each get but
 * passes the Uri provider itself, so the folder is read later inside createDestination.
 */
package com.google.android.libraries.streetview.dashcam.camera;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoDestinationProvider_Factory implements Factory {
  private final Provider<Clock> clockProvider;
  private final Provider<Uri> uriProvider;

  public PhotoDestinationProvider_Factory(Provider<Clock> clockProvider, Provider<Uri> uriProvider) {
    this.clockProvider = clockProvider;
    this.uriProvider = uriProvider;
  }

  @Override
  public Object get() {
    // A new PhotoDestinationProvider is built on every call.
    return new PhotoDestinationProvider(clockProvider.get(), uriProvider);
  }
}

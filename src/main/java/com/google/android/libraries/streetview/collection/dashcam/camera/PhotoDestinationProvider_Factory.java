package com.google.android.libraries.streetview.collection.dashcam.camera;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Dagger factory for PhotoDestinationProvider: a new one on each get(). */
public final class PhotoDestinationProvider_Factory implements Factory<PhotoDestinationProvider> {
  private final Provider<Clock> clockProvider;
  private final Provider<Uri> folderPathProvider;

  public PhotoDestinationProvider_Factory(
      Provider<Clock> clockProvider, Provider<Uri> folderPathProvider) {
    this.clockProvider = clockProvider;
    this.folderPathProvider = folderPathProvider;
  }

  @Override
  public PhotoDestinationProvider get() {
    // The folder provider itself is handed on, so the folder is looked up per destination.
    return new PhotoDestinationProvider(clockProvider.get(), folderPathProvider);
  }
}

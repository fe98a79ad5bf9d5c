/*
 * Dagger factory that creates a new GeoUploaderSupplier on each get call from four providers: the
 * application Context, SharedPreferences, DebugFlags and NotificationManager.
 */
package com.google.android.apps.dragonfly.util;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.DebugFlags;

import javax.inject.Provider;

public final class GeoUploaderSupplier_Factory
    implements Factory<GeoUploaderSupplier>
{
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<DebugFlags> debugFlagsProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  public GeoUploaderSupplier_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<DebugFlags> debugFlagsProvider,
      Provider<NotificationManager> notificationManagerProvider)
  {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.debugFlagsProvider = debugFlagsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public final GeoUploaderSupplier get()
  {
    // Each call reads all four providers and yields a separate supplier with its own uploader
    // cache, so two get calls can lead to two uploaders.
    return new GeoUploaderSupplier(contextProvider.get(), sharedPreferencesProvider.get(),
        debugFlagsProvider.get(), notificationManagerProvider.get());
  }
}

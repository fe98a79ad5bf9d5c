/*
 * Dagger factory that builds a NotificationsManager from four providers, asking each provider
 * again on every get call. The GCMApiWrapper provider is asked too, even though the constructor
 * takes only the context, preferences and flags.
 */
package com.google.android.apps.dragonfly.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

public final class NotificationsManager_Factory implements Factory<NotificationsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GCMApiWrapper> gcmApiWrapperProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AppConfigFlags> flagsProvider;

  public NotificationsManager_Factory(
      Provider<Context> contextProvider,
      Provider<GCMApiWrapper> gcmApiWrapperProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AppConfigFlags> flagsProvider) {
    this.contextProvider = contextProvider;
    this.gcmApiWrapperProvider = gcmApiWrapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public NotificationsManager get() {
    // Providers are asked in constructor-parameter order: context, wrapper, preferences, then
    // flags.
    Context context = contextProvider.get();
    // The wrapper is requested but not passed on.
    gcmApiWrapperProvider.get();
    SharedPreferences preferences = preferencesProvider.get();
    AppConfigFlags flags = flagsProvider.get();
    // Each call constructs a new manager; this factory keeps no instance of its own.
    return new NotificationsManager(context, preferences, flags);
  }
}

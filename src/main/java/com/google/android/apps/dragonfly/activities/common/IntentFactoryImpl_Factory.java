/*
 * Dagger factory that creates a new IntentFactoryImpl each time get() is called. The five
 * providers are stored at construction and left untouched until get(), which pulls a value from
 * them in field order and then runs the injected IntentFactoryImpl constructor with the context,
 * preferences, file utility and permissions manager.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;

import dagger.internal.Factory;

public final class IntentFactoryImpl_Factory implements Factory<IntentFactoryImpl> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  private final javax.inject.Provider<FileUtil> fileUtilProvider;

  private final javax.inject.Provider<PlaceZoom> placeZoomProvider;

  private final javax.inject.Provider<PermissionsManager> permissionsManagerProvider;

  public IntentFactoryImpl_Factory(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<FileUtil> fileUtilProvider,
      javax.inject.Provider<PlaceZoom> placeZoomProvider,
      javax.inject.Provider<PermissionsManager> permissionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.placeZoomProvider = placeZoomProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public IntentFactoryImpl get() {
    // Nothing is cached between calls, so every get() queries every provider again, and a provider
    // with side effects repeats them each time. A provider that throws stops construction before
    // the IntentFactoryImpl constructor runs.
    Context context = contextProvider.get();
    SharedPreferences sharedPreferences = sharedPreferencesProvider.get();
    FileUtil fileUtil = fileUtilProvider.get();
    placeZoomProvider.get();
    PermissionsManager permissionsManager = permissionsManagerProvider.get();
    return new IntentFactoryImpl(
        context,
        sharedPreferences,
        fileUtil,
        permissionsManager);
  }
}

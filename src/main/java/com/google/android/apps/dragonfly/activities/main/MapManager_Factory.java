/*
 * Dagger factory that builds MapManager from thirteen providers. The constructor only stores the
 * providers. Each get() call resolves them and constructs a new MapManager, so the factory keeps
 * no instance between calls. Context and ViewsService are handled differently from the other
 * providers, as noted in get().
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the result to
 * MapManager.
 */
public final class MapManager_Factory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GalleryTypeManager> galleryTypeManagerProvider;

  /**
   * Stored like the others, but get() passes this provider to MapManager without resolving it.
   */
  private final Provider<ViewsService> viewsServiceProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<EntityByLatLngFetcher> entityByLatLngFetcherProvider;

  private final Provider<AppConfigFlags> appConfigFlagsProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<MapsUtil> mapsUtilProvider;

  private final Provider<DragonflyClearcutLogger> clearcutLoggerProvider;

  private final Provider<EntityClusterManagerFactory> entityClusterManagerFactoryProvider;

  /**
   * Providers are stored without null checks, so a null provider only fails when get() calls it.
   */
  public MapManager_Factory(
      Provider<Context> contextProvider,
      Provider<DisplayUtil> displayUtilProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GalleryTypeManager> galleryTypeManagerProvider,
      Provider<ViewsService> viewsServiceProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<EntityByLatLngFetcher> entityByLatLngFetcherProvider,
      Provider<AppConfigFlags> appConfigFlagsProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MapsUtil> mapsUtilProvider,
      Provider<DragonflyClearcutLogger> clearcutLoggerProvider,
      Provider<EntityClusterManagerFactory> entityClusterManagerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.displayUtilProvider = displayUtilProvider;
    this.eventBusProvider = eventBusProvider;
    this.galleryTypeManagerProvider = galleryTypeManagerProvider;
    this.viewsServiceProvider = viewsServiceProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.entityByLatLngFetcherProvider = entityByLatLngFetcherProvider;
    this.appConfigFlagsProvider = appConfigFlagsProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mapsUtilProvider = mapsUtilProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.entityClusterManagerFactoryProvider = entityClusterManagerFactoryProvider;
  }

  @Override
  public final Object get() {
    Object defaultLocation = MapManager.defaultLocation;
    contextProvider.get();
    // Arguments must follow MapManager's constructor parameter order. ViewsService is handed over
    // as its Provider, so MapManager decides when, or whether, to resolve it, while the other
    // eleven arguments are resolved here on every call.
    return new MapManager(
        displayUtilProvider.get(),
        eventBusProvider.get(),
        galleryTypeManagerProvider.get(),
        viewsServiceProvider,
        intentFactoryProvider.get(),
        entityByLatLngFetcherProvider.get(),
        appConfigFlagsProvider.get(),
        permissionsManagerProvider.get(),
        sharedPreferencesProvider.get(),
        mapsUtilProvider.get(),
        clearcutLoggerProvider.get(),
        entityClusterManagerFactoryProvider.get());
  }
}

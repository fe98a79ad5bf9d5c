/*
 * Creates a new UploadingEntitiesDataProvider on every get() call by resolving the stored
 * providers in a fixed order: shared preferences first, then the constructor arguments, then the
 * reverse geocoder, which is set on a field after construction. The views service is passed in as
 * its provider rather than as a resolved value, so the instance decides when it is fetched.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UploadingEntitiesDataProvider_Factory implements Factory<UploadingEntitiesDataProvider> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ViewsService> viewsServiceProvider;
  private final Provider<CurrentAccountManager> currentAccountManagerProvider;
  private final Provider<AppConfigFlags> appConfigFlagsProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<ReverseGeocoder> reverseGeocoderProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory creates no
   * dependency until get() runs.
   */
  public UploadingEntitiesDataProvider_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ViewsService> viewsServiceProvider,
      Provider<CurrentAccountManager> currentAccountManagerProvider,
      Provider<AppConfigFlags> appConfigFlagsProvider,
      Provider<Executor> executorProvider,
      Provider<ReverseGeocoder> reverseGeocoderProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewsServiceProvider = viewsServiceProvider;
    this.currentAccountManagerProvider = currentAccountManagerProvider;
    this.appConfigFlagsProvider = appConfigFlagsProvider;
    this.executorProvider = executorProvider;
    this.reverseGeocoderProvider = reverseGeocoderProvider;
  }

  @Override
  public UploadingEntitiesDataProvider get() {
    // The shared preferences are requested but not used by the constructor.
    sharedPreferencesProvider.get();
    // Passing viewsServiceProvider unresolved leaves creating the ViewsService to the instance,
    // while every other argument is fetched now, once per get() call.
    UploadingEntitiesDataProvider instance =
        new UploadingEntitiesDataProvider(
            contextProvider.get(),
            eventBusProvider.get(),
            viewsServiceProvider,
            currentAccountManagerProvider.get(),
            appConfigFlagsProvider.get(),
            executorProvider.get());
    // The geocoder is assigned only after the constructor returns, so code running inside the
    // constructor cannot rely on this field yet.
    instance.reverseGeocoder = reverseGeocoderProvider.get();
    return instance;
  }
}

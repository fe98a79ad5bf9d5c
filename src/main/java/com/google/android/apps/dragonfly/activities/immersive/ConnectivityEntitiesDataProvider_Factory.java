/*
 * Dagger factory for ConnectivityEntitiesDataProvider. Every get call builds a new instance: it
 * resolves each dependency except viewsService, which is passed on as a Provider, then sets
 * reverseGeocoder on the result. Because reverseGeocoder is assigned only after the constructor
 * returns, it is not available to resetRequest or to anything else that runs during construction.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConnectivityEntitiesDataProvider_Factory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ViewsService> viewsServiceProvider;

  private final Provider<CurrentAccountManager> accountManagerProvider;

  private final Provider<AppConfigFlags> appConfigFlagsProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Not a constructor argument; it feeds a field assignment after construction.
   */
  private final Provider<ReverseGeocoder> reverseGeocoderProvider;

  public ConnectivityEntitiesDataProvider_Factory(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider, Provider<ViewsService> viewsServiceProvider,
      Provider<CurrentAccountManager> accountManagerProvider,
      Provider<AppConfigFlags> appConfigFlagsProvider,
      Provider<ExecutorService> executorServiceProvider, Provider<Executor> executorProvider,
      Provider<ReverseGeocoder> reverseGeocoderProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewsServiceProvider = viewsServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appConfigFlagsProvider = appConfigFlagsProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.executorProvider = executorProvider;
    this.reverseGeocoderProvider = reverseGeocoderProvider;
  }

  @Override
  public final Object get() {
    // All providers except viewsServiceProvider are resolved here, once for each get call.
    AbstractEntitiesDataProvider provider = new ConnectivityEntitiesDataProvider(contextProvider.get(), eventBusProvider.get(), viewsServiceProvider, accountManagerProvider.get(), appConfigFlagsProvider.get(), executorServiceProvider.get(), executorProvider.get());
    // The field is assigned through the AbstractEntitiesDataProvider type, and it is set only
    // after the constructor has run.
    provider.reverseGeocoder = reverseGeocoderProvider.get();
    return provider;
  }
}

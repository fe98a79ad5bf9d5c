/*
 * Dagger factory for EntityByLatLngFetcher: each get builds a new fetcher, resolving the event bus
 * immediately but handing over the service provider unresolved, so the fetcher looks the service
 * up on each fetch.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EntityByLatLngFetcher_Factory implements Factory {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ViewsService> viewsServiceProvider;

  public EntityByLatLngFetcher_Factory(Provider<EventBus> eventBusProvider,
      Provider<ViewsService> viewsServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewsServiceProvider = viewsServiceProvider;
  }

  @Override public final Object get() {
    return new EntityByLatLngFetcher(eventBusProvider.get(), viewsServiceProvider);
  }
}

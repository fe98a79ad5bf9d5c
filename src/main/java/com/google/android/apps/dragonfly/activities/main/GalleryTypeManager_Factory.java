/*
 * Dagger factory that builds a new GalleryTypeManager from the event bus provider on each get
 * call.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GalleryTypeManager_Factory implements Factory<GalleryTypeManager> {
  private final Provider<EventBus> eventBusProvider;

  public GalleryTypeManager_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final GalleryTypeManager get() {
    return new GalleryTypeManager(this.eventBusProvider.get());
  }
}

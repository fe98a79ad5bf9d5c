/*
 * Builds an OSCWifiManager for injection. It constructs the manager from the provided context,
 * which registers the wifi broadcast receiver, and then sets the public event bus field from its
 * provider.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OSCWifiManager_Factory implements Factory {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;

  public OSCWifiManager_Factory(
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    OSCWifiManager instance = new OSCWifiManager(contextProvider.get());
    // The event bus is set only after construction, so the constructor itself can't use it.
    instance.eventBus = eventBusProvider.get();
    return instance;
  }
}

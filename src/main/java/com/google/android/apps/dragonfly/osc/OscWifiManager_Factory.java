package com.google.android.apps.dragonfly.osc;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Builds an OscWifiManager from the application context and the event bus. */
public final class OscWifiManager_Factory implements Factory<OscWifiManager> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;

  public OscWifiManager_Factory(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public OscWifiManager get() {
    return new OscWifiManager(contextProvider.get(), eventBusProvider.get());
  }
}

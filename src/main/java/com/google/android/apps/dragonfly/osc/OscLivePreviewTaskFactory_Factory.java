/*
 * Supplies OscLivePreviewTaskFactory to the injection framework. It holds the three providers and
 * builds a new factory from them on each get call, with no caching.
 */
package com.google.android.apps.dragonfly.osc;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;
import org.greenrobot.eventbus.EventBus;

public final class OscLivePreviewTaskFactory_Factory implements Factory<OscLivePreviewTaskFactory> {
  private final Provider<HttpClient> httpClientProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Random> randomProvider;

  public OscLivePreviewTaskFactory_Factory(Provider<HttpClient> httpClientProvider, Provider<EventBus> eventBusProvider, Provider<Random> randomProvider) {
    this.httpClientProvider = httpClientProvider;
    this.eventBusProvider = eventBusProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public OscLivePreviewTaskFactory get() {
    // The providers are passed on unresolved, so the factory resolves them each time it creates a
    // task.
    return new OscLivePreviewTaskFactory(httpClientProvider, eventBusProvider, randomProvider);
  }
}

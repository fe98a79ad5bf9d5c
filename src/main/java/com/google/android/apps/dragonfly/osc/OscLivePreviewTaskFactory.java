/*
 * Creates OscLivePreviewTask instances by pairing injected providers of HttpClient, EventBus and
 * Random with the camera, URL and request body given to each call. The constructor rejects null
 * providers with a NullPointerException that names the argument's index, and create asks every
 * provider for a value again on each call.
 */
package com.google.android.apps.dragonfly.osc;

import java.util.Random;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.http.client.HttpClient;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Factory for {@link OscLivePreviewTask} instances.
 */
public class OscLivePreviewTaskFactory {
  public final Provider<HttpClient> httpClientProvider;
  public final Provider<EventBus> eventBusProvider;
  public final Provider<Random> randomProvider;

  @Inject
  public OscLivePreviewTaskFactory(
    Provider<HttpClient> httpClientProvider,
    Provider<EventBus> eventBusProvider,
    Provider<Random> randomProvider) {
    this.httpClientProvider = requireNonNull(httpClientProvider, 1);
    this.eventBusProvider = requireNonNull(eventBusProvider, 2);
    this.randomProvider = requireNonNull(randomProvider, 3);
  }

  /**
   * Each task gets the providers' current values. Nothing is shared through this factory except
   * the providers themselves.
   */
  public OscLivePreviewTask create(OscCamera camera, String url, JSONObject requestBody) {
    return new OscLivePreviewTask(httpClientProvider.get(), eventBusProvider.get(),
        randomProvider.get(), camera, url, requestBody);
  }

  /**
   * index is the 1-based position of the argument and is used only in the message. For example, a
   * null randomProvider reports index 3.
   */
  public static <T> T requireNonNull(T t, int index) {
    if (t == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked "
        + "@Nullable. Argument index: " + index);
    }
    return t;
  }
}

/*
 * Builds a Volley HttpClientStack around the HttpClient taken from its provider, so requests sent
 * through the stack use whichever client that provider supplies.
 */
package com.google.android.apps.dragonfly.osc.inject;

import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;

/** Provides an http stack to be used for connecting from camera. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OscModule_HttpStackFactory implements Factory<HttpStack> {

  private final Provider<HttpClient> httpClientProvider;

  public OscModule_HttpStackFactory(Provider<HttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public final HttpStack get() {
    // The client is fetched on each get call, and each call wraps it in a new stack.
    HttpClient httpClient = httpClientProvider.get();
    return Preconditions.checkNotNull(
        new HttpClientStack(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }

}

/*
 * Builds a MapsViews client on each get call from three providers: the token source, the root URL
 * from the URL binding, and shared preferences. Nothing is cached here, so each call makes a new
 * client whose requests read the current token.
 */
package com.google.android.apps.dragonfly.network.inject;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.api.services.mapsviews.MapsViews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideMapsViewsFactory implements Factory<MapsViews> {
  private final NetworkModule module;
  private final Provider<AuthTokenRetriever> authTokenRetrieverProvider;
  private final Provider<String> apiaryUrlProvider;
  private final Provider<SharedPreferences> preferencesProvider;

  public NetworkModule_ProvideMapsViewsFactory(NetworkModule module,
      Provider<AuthTokenRetriever> authTokenRetrieverProvider, Provider<String> apiaryUrlProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.authTokenRetrieverProvider = authTokenRetrieverProvider;
    this.apiaryUrlProvider = apiaryUrlProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MapsViews get() {
    // Providers are read in the order of the module method's parameters. A null client fails here
    // with a NullPointerException stating the non-@Nullable rule.
    return Preconditions.checkNotNull(
        module.provideMapsViews(
            authTokenRetrieverProvider.get(), apiaryUrlProvider.get(), preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a blocking stub of the publish API on each get call, passing the token source, config
 * and preferences from their providers to the module. The module resolves the same root URL as the
 * views API. An https scheme gets a secured channel, on port 443 when the URL gives none; any
 * other scheme gets a plaintext channel on port 80. Each call adds a Bearer header when a token is
 * available.
 */
package com.google.android.apps.dragonfly.network.inject;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideStreetViewPublishFactory
    implements Factory<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> {
  private final NetworkModule module;
  private final Provider<AuthTokenRetriever> authTokenRetrieverProvider;
  private final Provider<DragonflyConfig> configProvider;
  private final Provider<SharedPreferences> preferencesProvider;

  public NetworkModule_ProvideStreetViewPublishFactory(NetworkModule module,
      Provider<AuthTokenRetriever> authTokenRetrieverProvider,
      Provider<DragonflyConfig> configProvider, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.authTokenRetrieverProvider = authTokenRetrieverProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub get() {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideStreetViewPublish(
            authTokenRetrieverProvider.get(), configProvider.get(), preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

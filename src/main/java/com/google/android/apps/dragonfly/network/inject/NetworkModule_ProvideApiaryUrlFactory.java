/*
 * Supplies the views API root URL on each get call. It pulls a config and shared preferences from
 * their providers and passes them to NetworkModule.provideApiaryUrl.
 */
package com.google.android.apps.dragonfly.network.inject;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.common.DragonflyConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiaryUrlFactory implements Factory<String> {
  private final NetworkModule module;
  private final Provider<DragonflyConfig> configProvider;
  private final Provider<SharedPreferences> preferencesProvider;

  public NetworkModule_ProvideApiaryUrlFactory(NetworkModule module,
      Provider<DragonflyConfig> configProvider, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public String get() {
    // Providers are asked on every call, so a changed config is seen on the next get. A null
    // result fails with a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        module.provideApiaryUrl(configProvider.get(), preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the DragonflyClient interface to DragonflyClientImpl. get asks the provider for an
 * implementation and passes it through the module, which returns it unchanged.
 */
package com.google.android.apps.dragonfly.network.inject;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideDragonflyClientFactory implements Factory<DragonflyClient> {
  private final NetworkModule module;
  private final Provider<DragonflyClientImpl> implProvider;

  public NetworkModule_ProvideDragonflyClientFactory(
      NetworkModule module, Provider<DragonflyClientImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DragonflyClient get() {
    return proxyProvideDragonflyClient(module, implProvider.get());
  }

  /**
   * This static method runs the same binding with an instance the caller already holds, without a
   * provider. It throws NullPointerException if the module returns null.
   */
  public static DragonflyClient proxyProvideDragonflyClient(
      NetworkModule module, DragonflyClientImpl impl) {
    return Preconditions.checkNotNull(module.provideDragonflyClient(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

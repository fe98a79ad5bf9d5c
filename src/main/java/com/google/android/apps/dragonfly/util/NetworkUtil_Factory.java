/*
 * Dagger factory that builds a NetworkUtil from an injected Context provider.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtil_Factory implements Factory<NetworkUtil> {
  private final Provider<Context> contextProvider;

  public NetworkUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final NetworkUtil get() {
    // The Context is taken from the provider on each call, and each call builds a new instance.
    return new NetworkUtil(contextProvider.get());
  }
}

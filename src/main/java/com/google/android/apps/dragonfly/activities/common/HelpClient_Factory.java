/*
 * Dagger factory that builds a HelpClient from four providers: the context, the app config flags,
 * the current account manager and the intent factory. The providers are stored at construction and
 * queried only inside get(), so nothing is resolved until a HelpClient is requested.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

public final class HelpClient_Factory implements Factory<HelpClient> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<AppConfigFlags> appConfigFlagsProvider;

  private final javax.inject.Provider<CurrentAccountManager> currentAccountManagerProvider;

  private final javax.inject.Provider<IntentFactory> intentFactoryProvider;

  public HelpClient_Factory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppConfigFlags> appConfigFlagsProvider,
      javax.inject.Provider<CurrentAccountManager> currentAccountManagerProvider,
      javax.inject.Provider<IntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.appConfigFlagsProvider = appConfigFlagsProvider;
    this.currentAccountManagerProvider = currentAccountManagerProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public HelpClient get() {
    // Builds a new HelpClient on every call, fetching each dependency at that moment in
    // constructor order rather than caching any of them.
    return new HelpClient(
        contextProvider.get(),
        appConfigFlagsProvider.get(),
        currentAccountManagerProvider.get(),
        intentFactoryProvider.get());
  }
}

/*
 * Creates a CurrentAccountManagerImpl from four providers, resolving each dependency at the moment
 * get() is called and passing them in the constructor's order: context, account manager,
 * preferences, event bus.
 */
package com.google.android.apps.dragonfly.auth;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CurrentAccountManagerImpl_Factory implements Factory<CurrentAccountManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<EventBus> eventBusProvider1;

  public CurrentAccountManagerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<EventBus> eventBusProvider1) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.eventBusProvider1 = eventBusProvider1;
  }

  @Override
  public CurrentAccountManagerImpl get() {
    // Each construction registers a new accounts-update listener on the AccountManager, so
    // creating more than one instance adds more than one listener.
    return new CurrentAccountManagerImpl(
        contextProvider.get(),
        accountManagerProvider.get(),
        preferencesProvider.get(),
        eventBusProvider1.get());
  }
}

// Stand-in for the app framework's factory of SystemServiceModule's AccountManager.
package com.google.android.apps.common.inject;

import android.accounts.AccountManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Gives the AccountManager of the application Context, asking the module on every get(). */
public final class SystemServiceModule_ProvideAccountManagerFactory
    implements Factory<AccountManager> {
  private final SystemServiceModule module;
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideAccountManagerFactory(
      SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    return Preconditions.checkNotNull(module.provideAccountManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemServiceModule_ProvideAccountManagerFactory create(
      SystemServiceModule module, Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideAccountManagerFactory(module, contextProvider);
  }
}

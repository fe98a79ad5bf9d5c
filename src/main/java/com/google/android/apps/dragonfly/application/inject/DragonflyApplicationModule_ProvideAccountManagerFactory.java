/*
 * Supplies the Android AccountManager for a Context fetched from the injected provider; get()
 * resolves the Context on each call and hands it to the static helper, which other code can also
 * call directly with a Context it already holds.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvideAccountManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final AccountManager get() {
    return proxyProvideAccountManager(contextProvider.get());
  }

  public static AccountManager proxyProvideAccountManager(Context context) {
    // A null result from AccountManager.get fails here with a NullPointerException carrying this
    // message, rather than reaching a consumer as null.
    return Preconditions.checkNotNull(AccountManager
            .get(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the CurrentAccountManager binding by taking a CurrentAccountManagerImpl from its
 * provider and returning it under the interface type. get() delegates to the static
 * provideCurrentAccountManager, which adds nothing beyond a null check, so no wrapping or copying
 * happens between the implementation and its callers.
 */
package com.google.android.apps.dragonfly.auth.inject;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideCurrentAccountManagerFactory implements Factory<CurrentAccountManager> {
  private final Provider<CurrentAccountManagerImpl> currentAccountManagerImplProvider;

  public AuthModule_ProvideCurrentAccountManagerFactory(Provider<CurrentAccountManagerImpl> currentAccountManagerImplProvider) {
    this.currentAccountManagerImplProvider = currentAccountManagerImplProvider;
  }

  @Override
  public CurrentAccountManager get() {
    return provideCurrentAccountManager(currentAccountManagerImplProvider.get());
  }

  public static CurrentAccountManager provideCurrentAccountManager(
      CurrentAccountManagerImpl currentAccountManagerImpl) {
    // A null implementation makes this throw a NullPointerException carrying this message instead
    // of returning null.
    return Preconditions.checkNotNull(currentAccountManagerImpl, "Cannot return null from a non-@Nullable @Provides method");
  }
}

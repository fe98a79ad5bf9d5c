/*
 * Dagger factory that builds a SignInUtil from a CurrentAccountManager provider.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUtil_Factory implements Factory<SignInUtil> {
    private final Provider<CurrentAccountManager> accountManagerProvider;

    public SignInUtil_Factory(Provider<CurrentAccountManager> provider) {
        this.accountManagerProvider = provider;
    }

    @Override
    public SignInUtil get() {
        // Each call builds a new SignInUtil and asks the provider again, so whether the account
        // manager is shared depends on that provider's binding.
        return new SignInUtil(this.accountManagerProvider.get());
    }
}

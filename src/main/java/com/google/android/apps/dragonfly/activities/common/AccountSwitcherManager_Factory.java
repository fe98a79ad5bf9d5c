/*
 * Builds an AccountSwitcherManager for Dagger, taking the account manager from its provider when
 * get is called.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory wiring the account manager into AccountSwitcherManager.
 */
public final class AccountSwitcherManager_Factory implements Factory<AccountSwitcherManager> {
    private final Provider<CurrentAccountManager> accountManagerProvider;

    public AccountSwitcherManager_Factory(Provider<CurrentAccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public AccountSwitcherManager get() {
        // Each call makes a new manager and asks the provider again, so this factory shares no
        // instance itself.
        return new AccountSwitcherManager(accountManagerProvider.get());
    }
}

/*
 * A Dagger factory that builds a DragonflyClearcutLoggerImpl from a ClearcutLogger provider and a
 * CurrentAccountManager provider. Each get call asks both providers for a value and constructs a
 * new logger. Every call therefore yields a separate instance with its own single-thread executor.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.gms.clearcut.ClearcutLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonflyClearcutLoggerImpl_Factory implements Factory {
    private final Provider<ClearcutLogger> clearcutLoggerProvider;
    private final Provider<CurrentAccountManager> accountManagerProvider;

    public DragonflyClearcutLoggerImpl_Factory(Provider<ClearcutLogger> clearcutLoggerProvider, Provider<CurrentAccountManager> accountManagerProvider) {
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public final Object get() {
        return new DragonflyClearcutLoggerImpl((ClearcutLogger) this.clearcutLoggerProvider.get(), (CurrentAccountManager) this.accountManagerProvider.get());
    }
}

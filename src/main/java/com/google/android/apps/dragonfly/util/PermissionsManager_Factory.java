/*
 * Supplies a new PermissionsManager for each get() call, built with the Context taken from the
 * injected provider at that moment.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsManager_Factory implements Factory<PermissionsManager> {
    private final Provider<Context> contextProvider;
    public PermissionsManager_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }
    @Override
    public final PermissionsManager get() {
        return new PermissionsManager(this.contextProvider.get());
    }
}

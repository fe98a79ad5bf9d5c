/*
 * Dagger factory binding for LookupEntityTaskFactory; its get() builds no instance and throws a
 * NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class LookupEntityTaskFactory_Factory implements Factory<LookupEntityTaskFactory> {
    @Override
    public final LookupEntityTaskFactory get() {
        throw null;
    }
}

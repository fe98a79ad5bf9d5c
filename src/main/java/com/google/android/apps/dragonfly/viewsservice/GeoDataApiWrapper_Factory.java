package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

/**
 * A Dagger factory that builds a new GeoDataApiWrapper on each get call, with no dependencies to
 * supply.
 */
public final class GeoDataApiWrapper_Factory implements Factory {
    static {
        new GeoDataApiWrapper_Factory();
    }

    @Override
    public final Object get() {
        return new GeoDataApiWrapper();
    }
}

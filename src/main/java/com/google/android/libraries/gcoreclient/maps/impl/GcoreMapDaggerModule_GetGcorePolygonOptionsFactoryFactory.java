/*
 * Supplies a GcorePolygonOptionsFactory to Dagger. get() forwards to the static
 * providePolygonOptionsFactory(), so each request creates a new GcorePolygonOptionsFactoryImpl.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolygonOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptionsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcorePolygonOptionsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcorePolygonOptionsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcorePolygonOptionsFactoryFactory() {
    }

    @Override public final Object get() {
        return providePolygonOptionsFactory();
    }

    /**
     * Being static, this can be called without an instance. It allocates a fresh
     * GcorePolygonOptionsFactoryImpl every time and passes it through a null check that always
     * succeeds.
     */
    public static GcorePolygonOptionsFactory providePolygonOptionsFactory() {
        return Preconditions.checkNotNull(new GcorePolygonOptionsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies a GcorePolylineOptionsFactory to Dagger. get() calls the static
 * providePolylineOptionsFactory(), so every request yields a newly built
 * GcorePolylineOptionsFactoryImpl.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptionsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcorePolylineOptionsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcorePolylineOptionsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcorePolylineOptionsFactoryFactory() {
    }

    @Override public final Object get() {
        return providePolylineOptionsFactory();
    }

    /**
     * Static, so it is usable without an instance of this class. Each call creates one
     * GcorePolylineOptionsFactoryImpl, which checkNotNull returns unchanged since new never gives
     * null.
     */
    public static GcorePolylineOptionsFactory providePolylineOptionsFactory() {
        return Preconditions.checkNotNull(new GcorePolylineOptionsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

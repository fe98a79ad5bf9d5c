/*
 * Supplies a GcoreMarkerOptionsFactory to Dagger. get() delegates to the static
 * provideMarkerOptionsFactory(), which builds a new GcoreMarkerOptionsFactoryImpl per call.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMarkerOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptionsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreMarkerOptionsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreMarkerOptionsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreMarkerOptionsFactoryFactory() {
    }

    @Override public final Object get() {
        return provideMarkerOptionsFactory();
    }

    /**
     * Static, so it needs no instance of this class. Each call returns a distinct
     * GcoreMarkerOptionsFactoryImpl after checkNotNull, which cannot throw for a new object.
     */
    public static GcoreMarkerOptionsFactory provideMarkerOptionsFactory() {
        return Preconditions.checkNotNull(new GcoreMarkerOptionsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

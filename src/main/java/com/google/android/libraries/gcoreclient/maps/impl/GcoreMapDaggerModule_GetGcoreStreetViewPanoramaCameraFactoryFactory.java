/*
 * Implements Dagger's Factory for Street View panorama cameras. get() builds a new
 * GcoreStreetViewPanoramaCameraFactoryImpl, taken from the base.model package, on every call.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.base.model.GcoreStreetViewPanoramaCameraFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreStreetViewPanoramaCameraFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreStreetViewPanoramaCameraFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreStreetViewPanoramaCameraFactoryFactory() {
    }

    @Override public final Object get() {
        // Nothing is cached, so two get() calls give two distinct objects, and the null check
        // cannot fail.
        return Preconditions.checkNotNull(new GcoreStreetViewPanoramaCameraFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

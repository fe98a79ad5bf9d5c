/*
 * Supplies a GcoreLatLngBoundsFactory to Dagger. get() forwards to the static
 * provideLatLngBoundsFactory(), so every request yields a newly allocated
 * GcoreLatLngBoundsFactoryImpl.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreLatLngBoundsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBoundsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreLatLngBoundsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreLatLngBoundsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreLatLngBoundsFactoryFactory() {
    }

    @Override public final Object get() {
        return provideLatLngBoundsFactory();
    }

    /**
     * Callable without an instance because it is static. It creates one
     * GcoreLatLngBoundsFactoryImpl per call and returns it after a null check that a new object
     * always passes.
     */
    public static GcoreLatLngBoundsFactory provideLatLngBoundsFactory() {
        return Preconditions.checkNotNull(new GcoreLatLngBoundsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

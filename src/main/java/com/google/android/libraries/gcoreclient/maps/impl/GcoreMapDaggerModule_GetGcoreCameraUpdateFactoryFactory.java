/*
 * Supplies a GcoreCameraUpdateFactory to Dagger. get() delegates to the static
 * provideCameraUpdateFactory(), which creates a new GcoreCameraUpdateFactoryImpl each time.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreCameraUpdateFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreCameraUpdateFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreCameraUpdateFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreCameraUpdateFactoryFactory() {
    }

    @Override public final Object get() {
        return provideCameraUpdateFactory();
    }

    public static GcoreCameraUpdateFactory provideCameraUpdateFactory() {
        // checkNotNull throws a NullPointerException with this message only on null, which a new
        // expression cannot produce.
        return Preconditions.checkNotNull(new GcoreCameraUpdateFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

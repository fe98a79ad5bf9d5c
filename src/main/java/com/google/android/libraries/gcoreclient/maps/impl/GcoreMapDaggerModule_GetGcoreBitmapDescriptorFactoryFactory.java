/*
 * Supplies a GcoreBitmapDescriptorFactory through Dagger's Factory interface. get() forwards to
 * the static provider, which builds a new GcoreBitmapDescriptorFactoryImpl on each call, so
 * nothing is cached between calls.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreBitmapDescriptorFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreBitmapDescriptorFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreBitmapDescriptorFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreBitmapDescriptorFactoryFactory() {
    }

    @Override public final Object get() {
        return provideBitmapDescriptorFactory();
    }

    public static GcoreBitmapDescriptorFactory provideBitmapDescriptorFactory() {
        // A new expression never yields null, so checkNotNull returns the fresh object unchanged
        // and its message is never thrown.
        return Preconditions.checkNotNull(new GcoreBitmapDescriptorFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

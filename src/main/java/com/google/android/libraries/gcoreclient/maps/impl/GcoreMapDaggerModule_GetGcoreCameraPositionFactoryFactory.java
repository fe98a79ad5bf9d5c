/*
 * Supplies a GcoreCameraPositionFactory to Dagger. get() calls the static
 * provideCameraPositionFactory(), so both paths build a new GcoreCameraPositionFactoryImpl per
 * call.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreCameraPositionFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPositionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreCameraPositionFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreCameraPositionFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreCameraPositionFactoryFactory() {
    }

    @Override public final Object get() {
        return provideCameraPositionFactory();
    }

    /**
     * Being static, this can be called without an instance of this class. Each call allocates a
     * fresh implementation and passes it through checkNotNull, which cannot fail for a new object.
     */
    public static GcoreCameraPositionFactory provideCameraPositionFactory() {
        return Preconditions.checkNotNull(new GcoreCameraPositionFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Implements Dagger's Factory for map style options. get() itself builds a new
 * GcoreMapStyleOptionsFactoryImpl on each call, without a separate static provider method.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMapStyleOptionsFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreMapStyleOptionsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreMapStyleOptionsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreMapStyleOptionsFactoryFactory() {
    }

    @Override public final Object get() {
        // A fresh object is created per call and never stored, and checkNotNull passes it through
        // unchanged.
        return Preconditions.checkNotNull(new GcoreMapStyleOptionsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Implements Dagger's Factory by returning a newly constructed GcoreMapViewFactoryImpl from get().
 * Each request yields a separate object, and no state is shared between calls.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreMapViewFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreMapViewFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreMapViewFactoryFactory() {
    }

    @Override public final Object get() {
        return Preconditions.checkNotNull(new GcoreMapViewFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

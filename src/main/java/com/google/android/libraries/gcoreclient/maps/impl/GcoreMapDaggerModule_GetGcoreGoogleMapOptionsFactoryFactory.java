/*
 * Implements Dagger's Factory by building a new GcoreGoogleMapOptionsFactoryImpl directly inside
 * get(), with no static provider. Each call returns a distinct object.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreGoogleMapOptionsFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreGoogleMapOptionsFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreGoogleMapOptionsFactoryFactory() {
    }

    @Override public final Object get() {
        // The null check always passes here because the value comes straight from new.
        return Preconditions.checkNotNull(new GcoreGoogleMapOptionsFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

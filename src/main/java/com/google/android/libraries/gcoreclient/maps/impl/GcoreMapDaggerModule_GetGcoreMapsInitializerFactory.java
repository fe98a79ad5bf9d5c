/*
 * Implements Dagger's Factory by constructing a new GcoreMapsInitializerImpl in get() on each
 * request. The null check always passes, since the object comes straight from new.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreMapsInitializerFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreMapsInitializerFactory();
    }

    public GcoreMapDaggerModule_GetGcoreMapsInitializerFactory() {
    }

    @Override public final Object get() {
        return Preconditions.checkNotNull(new GcoreMapsInitializerImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

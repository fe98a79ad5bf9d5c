/*
 * Implements Dagger's Factory by constructing a new GcoreStreetViewPanoramaViewFactoryImpl inside
 * get() on each request. No static provider method exists, and no state is kept between calls.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreStreetViewPanoramaViewFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreStreetViewPanoramaViewFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreStreetViewPanoramaViewFactoryFactory() {
    }

    @Override public final Object get() {
        return Preconditions.checkNotNull(new GcoreStreetViewPanoramaViewFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies a GcoreSupportMapFragmentFactory to Dagger. get() delegates to the static
 * provideSupportMapFragmentFactory(), which creates a new GcoreSupportMapFragmentFactoryImpl per
 * call.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreSupportMapFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreMapDaggerModule_GetGcoreSupportMapFragmentFactoryFactory implements Factory {
    static {
        new GcoreMapDaggerModule_GetGcoreSupportMapFragmentFactoryFactory();
    }

    public GcoreMapDaggerModule_GetGcoreSupportMapFragmentFactoryFactory() {
    }

    @Override public final Object get() {
        return provideSupportMapFragmentFactory();
    }

    /**
     * Being static, this can be invoked without an instance. It returns a fresh implementation
     * each time, and checkNotNull passes because new never yields null.
     */
    public static GcoreSupportMapFragmentFactory provideSupportMapFragmentFactory() {
        return Preconditions.checkNotNull(new GcoreSupportMapFragmentFactoryImpl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

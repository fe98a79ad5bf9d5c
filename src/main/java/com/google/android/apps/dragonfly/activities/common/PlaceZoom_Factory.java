/*
 * Dagger factory for PlaceZoom; its single shared INSTANCE creates a new PlaceZoom on each get
 * call.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.Factory;

public final class PlaceZoom_Factory implements Factory<PlaceZoom> {
    public static final PlaceZoom_Factory INSTANCE = new PlaceZoom_Factory();

    @Override
    public PlaceZoom get() {
        return new PlaceZoom();
    }
}

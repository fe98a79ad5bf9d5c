/*
 * Supplies the module's existing DragonflyConfig to Dagger; get rejects null rather than building
 * a new config.
 */
package com.google.android.apps.dragonfly.application.inject;

import com.google.android.apps.dragonfly.application.DragonflyApplicationModule;
import com.google.android.apps.dragonfly.common.DragonflyConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonflyApplicationModule_ProvideDragonflyConfigFactory implements Factory {
    private final DragonflyApplicationModule module;

    public DragonflyApplicationModule_ProvideDragonflyConfigFactory(DragonflyApplicationModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each call reads the module field again, so all requests share one object; a null field
        // throws NullPointerException.
        return (DragonflyConfig) Preconditions.checkNotNull(this.module.dragonflyConfig, "Cannot return null from a non-@Nullable @Provides method");
    }
}

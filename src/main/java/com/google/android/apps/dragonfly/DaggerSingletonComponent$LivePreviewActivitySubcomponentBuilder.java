/*
 * Holds the LivePreviewActivity given to seedInstance and, in build, creates the subcomponent that
 * injects it. The activity must be seeded before build is called.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$LivePreviewActivitySubcomponentBuilder
        extends LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder {
    /**
     * Null until seedInstance runs; read only by the check in build.
     */
    private LivePreviewActivity livePreviewActivity;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        Preconditions.checkBuilderRequirement(livePreviewActivity, LivePreviewActivity.class);
        return new DaggerSingletonComponent$LivePreviewActivitySubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // A null argument throws NullPointerException, and a non-LivePreviewActivity throws
        // ClassCastException.
        this.livePreviewActivity = Preconditions.checkNotNull((LivePreviewActivity) o);
    }

    DaggerSingletonComponent$LivePreviewActivitySubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

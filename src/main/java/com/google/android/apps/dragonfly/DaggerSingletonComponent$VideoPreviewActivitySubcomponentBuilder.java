/*
 * Builder for the video-preview subcomponent. seedInstance must receive the activity before build
 * is called; build then checks that an activity was seeded and creates a subcomponent bound to the
 * parent component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder extends VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder {
    /**
     * Stays null until seedInstance runs, and build refuses to continue while it is null.
     */
    private VideoPreviewActivity activity;
    private final DaggerSingletonComponent component;

    @Override
    public final AndroidInjector build() {
        // Throws when seedInstance was skipped. The seeded activity is not handed on, because the
        // subcomponent's inject receives the instance directly.
        Preconditions.checkBuilderRequirement(this.activity, VideoPreviewActivity.class);
        return new DaggerSingletonComponent$VideoPreviewActivitySubcomponentImpl(this.component);
    }

    @Override
    public final void seedInstance(Object instance) {
        // A null instance fails checkNotNull, and any other type fails the cast first.
        this.activity = Preconditions.checkNotNull(((VideoPreviewActivity)instance));
    }

    DaggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder(DaggerSingletonComponent component) {
        super();
        this.component = component;
    }
}

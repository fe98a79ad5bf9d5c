/*
 * Records the VideoPreviewActivity to inject and then creates its subcomponent, so seedInstance
 * must run before build. seedInstance rejects a wrong type through the cast and null through
 * Preconditions.checkNotNull.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder extends VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder {
    @Override
    public final void seedInstance(Object obj) {
        this.activity = Preconditions.checkNotNull((VideoPreviewActivity) obj);
    }

    @Override
    public final AndroidInjector build() {
        // Without a seeded activity, build throws IllegalStateException with the message
        // com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity must be set.
        if (this.activity != null) {
            return new DaggerDragonflyComponent$VideoPreviewActivitySubcomponentImpl(this.component, this);
        } else {
            throw new IllegalStateException(String.valueOf(VideoPreviewActivity.class.getCanonicalName()).concat(" must be set"));
        }
    }

    private VideoPreviewActivity activity;
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder(DaggerDragonflyComponent daggerDragonflyComponent) {
        this.component = daggerDragonflyComponent;
    }
}

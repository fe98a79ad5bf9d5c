/*
 * Holds the PhotoInfoFragment passed to seedInstance and creates the PhotoInfoFragment
 * subcomponent in build. seedInstance must run first.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.common.photoinfo.inject.PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder
        extends PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder {
    /**
     * Null until seedInstance runs; used only by the requirement check in build.
     */
    private PhotoInfoFragment photoInfoFragment;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        // Throws IllegalStateException if no fragment was seeded. The fragment is not forwarded,
        // because the subcomponent is built from the parent alone.
        Preconditions.checkBuilderRequirement(photoInfoFragment, PhotoInfoFragment.class);
        return new DaggerSingletonComponent$PhotoInfoFragmentSubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // Null gives NullPointerException, and a non-PhotoInfoFragment gives ClassCastException.
        this.photoInfoFragment = Preconditions.checkNotNull((PhotoInfoFragment) o);
    }

    DaggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

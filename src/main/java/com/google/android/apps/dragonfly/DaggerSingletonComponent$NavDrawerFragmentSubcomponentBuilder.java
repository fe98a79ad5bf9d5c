/*
 * Holds the NavDrawerFragment passed to seedInstance and creates the NavDrawerFragment
 * subcomponent in build. seedInstance must come first.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder
        extends DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent$Builder {
    /**
     * Null until seedInstance runs; used only by the requirement check.
     */
    private NavDrawerFragment navDrawerFragment;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        // Throws IllegalStateException if no fragment was seeded. The fragment is not forwarded,
        // because the subcomponent needs only the parent.
        Preconditions.checkBuilderRequirement(navDrawerFragment, NavDrawerFragment.class);
        return new DaggerSingletonComponent$NavDrawerFragmentSubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // Null gives NullPointerException, and a non-NavDrawerFragment gives ClassCastException.
        this.navDrawerFragment = Preconditions.checkNotNull((NavDrawerFragment) o);
    }

    DaggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

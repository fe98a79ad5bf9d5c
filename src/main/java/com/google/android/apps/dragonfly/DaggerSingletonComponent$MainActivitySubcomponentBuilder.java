/*
 * Keeps the MainActivity passed to seedInstance and creates the MainActivity subcomponent in
 * build, which requires seedInstance to have run first.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$MainActivitySubcomponentBuilder
        extends MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder {
    /**
     * Null until seeded; only checked in build.
     */
    private MainActivity mainActivity;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        // Throws IllegalStateException when no activity was seeded. Otherwise only the parent
        // component goes to the new subcomponent.
        Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
        return new DaggerSingletonComponent$MainActivitySubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // Null fails with NullPointerException, and a wrong type fails the cast with
        // ClassCastException.
        this.mainActivity = Preconditions.checkNotNull((MainActivity) o);
    }

    DaggerSingletonComponent$MainActivitySubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

/*
 * Holds the OscTipsActivity given to seedInstance and, in build, creates its subcomponent. build
 * fails unless an activity was seeded first.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$OscTipsActivitySubcomponentBuilder
        extends MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder {
    /**
     * Null until seeded; read only by build's check.
     */
    private OscTipsActivity oscTipsActivity;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        // Throws IllegalStateException when seedInstance was not called. The new subcomponent
        // receives only the parent component.
        Preconditions.checkBuilderRequirement(oscTipsActivity, OscTipsActivity.class);
        return new DaggerSingletonComponent$OscTipsActivitySubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // Null throws NullPointerException, and a wrong type throws ClassCastException.
        this.oscTipsActivity = Preconditions.checkNotNull((OscTipsActivity) o);
    }

    DaggerSingletonComponent$OscTipsActivitySubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

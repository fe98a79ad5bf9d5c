/*
 * Collects the CaptureTipsActivity to be injected and then yields a subcomponent that is wired to
 * the owning DaggerDragonflyComponent. seedInstance must come first; otherwise build throws
 * IllegalStateException.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$CaptureTipsActivitySubcomponentBuilder
        extends MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder {
    private CaptureTipsActivity activity;
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$CaptureTipsActivitySubcomponentBuilder(final DaggerDragonflyComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final AndroidInjector build() {
        // The component, not the seeded activity, is what the new subcomponent receives, so any
        // non-null seed lets this succeed.
        if (this.activity != null) {
            return new DaggerDragonflyComponent$CaptureTipsActivitySubcomponentImpl(this.component);
        }
        // Example message with no seed: the canonical name of CaptureTipsActivity followed by "
        // must be set"; a null name would appear as "null".
        final String canonicalName = CaptureTipsActivity.class.getCanonicalName();
        final StringBuilder sb = new StringBuilder(51 + String.valueOf(canonicalName).length());
        sb.append(canonicalName);
        sb.append(" must be set");
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final void seedInstance(final Object o) {
        // A wrong type fails the cast and null fails checkNotNull, so a call that returns leaves a
        // usable seed.
        this.activity = Preconditions.checkNotNull((CaptureTipsActivity) o);
    }
}

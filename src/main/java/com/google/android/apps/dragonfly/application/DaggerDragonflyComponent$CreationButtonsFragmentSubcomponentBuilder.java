/*
 * Collects the CreationButtonsFragment to be injected and then produces its subcomponent, passing
 * along the owning DaggerDragonflyComponent. Calling build before seedInstance throws
 * IllegalStateException.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentBuilder
        extends MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder {
    private final DaggerDragonflyComponent component;
    private CreationButtonsFragment fragment;

    DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentBuilder(final DaggerDragonflyComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final AndroidInjector build() {
        // Only a non-null fragment is checked; the new subcomponent is given the component, not
        // the fragment.
        if (this.fragment != null) {
            return new DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentImpl(this.component);
        }
        // Example message with nothing seeded: the canonical name of CreationButtonsFragment
        // followed by " must be set", with "null" substituted if no name exists.
        final String canonicalName = CreationButtonsFragment.class.getCanonicalName();
        final StringBuilder sb = new StringBuilder(51 + String.valueOf(canonicalName).length());
        sb.append(canonicalName);
        sb.append(" must be set");
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final void seedInstance(final Object o) {
        // The cast rejects other types with ClassCastException, and checkNotNull rejects null.
        this.fragment = Preconditions.checkNotNull((CreationButtonsFragment) o);
    }
}

/*
 * Collects the LinkEditorActivity to be injected and produces the matching subcomponent.
 * seedInstance must run before build, or build throws.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$LinkEditorActivitySubcomponentBuilder
        extends LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder {
    /**
     * Seeded activity. It stays null until seedInstance runs and is used only for the check in
     * build.
     */
    private LinkEditorActivity linkEditorActivity;
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final AndroidInjector build() {
        // Throws IllegalStateException if seedInstance was never called. The activity itself is
        // not passed on, because the subcomponent needs only the parent.
        Preconditions.checkBuilderRequirement(linkEditorActivity, LinkEditorActivity.class);
        return new DaggerSingletonComponent$LinkEditorActivitySubcomponentImpl(singletonComponent);
    }

    @Override
    public final void seedInstance(Object o) {
        // Null is rejected with NullPointerException, and a non-LinkEditorActivity with
        // ClassCastException.
        this.linkEditorActivity = Preconditions.checkNotNull((LinkEditorActivity) o);
    }

    DaggerSingletonComponent$LinkEditorActivitySubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}

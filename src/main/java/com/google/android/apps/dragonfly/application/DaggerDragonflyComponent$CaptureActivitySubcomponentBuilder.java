/*
 * Collects the CaptureActivity to be injected and then produces its subcomponent. seedInstance
 * must be called before build, because build throws while no activity has been seeded.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.capture.CaptureActivity;
import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$CaptureActivitySubcomponentBuilder
        extends CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder {
    private CaptureActivity activity;
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$CaptureActivitySubcomponentBuilder(final DaggerDragonflyComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final AndroidInjector build() {
        // A non-null seeded activity is the only condition build checks.
        if (this.activity != null) {
            return new DaggerDragonflyComponent$CaptureActivitySubcomponentImpl();
        }
        // Without a seed, the message is the canonical class name followed by " must be set".
        // String.valueOf turns a null name into "null"; the StringBuilder size only presets
        // capacity.
        final String canonicalName = CaptureActivity.class.getCanonicalName();
        final StringBuilder sb = new StringBuilder(51 + String.valueOf(canonicalName).length());
        sb.append(canonicalName);
        sb.append(" must be set");
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final void seedInstance(final Object o) {
        // The cast throws ClassCastException for any other type and checkNotNull rejects null, so
        // a call that returns has stored a non-null activity.
        this.activity = Preconditions.checkNotNull((CaptureActivity) o);
    }
}

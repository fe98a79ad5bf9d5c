/*
 * Implements the CaptureActivity subcomponent interface with an inject that accepts any object,
 * performs no cast and assigns no field.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent;

final class DaggerDragonflyComponent$CaptureActivitySubcomponentImpl
        implements CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent {
    @Override
    public final void inject(final Object o) {
    }
}

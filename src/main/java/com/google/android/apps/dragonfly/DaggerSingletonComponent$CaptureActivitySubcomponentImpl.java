/*
 * CaptureActivity injector whose inject() returns without touching the object it receives. It
 * keeps no component reference.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent;

final class DaggerSingletonComponent$CaptureActivitySubcomponentImpl
        implements CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent {
    // CaptureActivity has no members to inject.
    @Override
    public final void inject(Object obj) {
    }
}

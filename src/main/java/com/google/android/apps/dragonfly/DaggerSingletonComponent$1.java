/*
 * Provider whose get() returns a brand-new CaptureActivity subcomponent builder on every call.
 * Unlike most sibling providers, it holds no component and passes none to the builder.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$1 implements Provider {
    DaggerSingletonComponent$1() {
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$CaptureActivitySubcomponentBuilder daggerSingletonComponent$CaptureActivitySubcomponentBuilder = new DaggerSingletonComponent$CaptureActivitySubcomponentBuilder();
        return daggerSingletonComponent$CaptureActivitySubcomponentBuilder;
    }
}

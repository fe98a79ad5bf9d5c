/*
 * Provider that returns a new PhotoInfoFragment subcomponent builder per get(). It keeps the
 * component from its constructor and passes it on, so each builder it creates is tied to that same
 * instance.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$20 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$20(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder daggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder = new DaggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$PhotoInfoFragmentSubcomponentBuilder;
    }
}

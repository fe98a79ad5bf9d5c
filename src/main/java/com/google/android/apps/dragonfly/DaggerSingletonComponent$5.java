/*
 * Provider whose get() makes a fresh PickPlaceActivity subcomponent builder per call. It passes on
 * the component stored at construction, so every builder it creates is bound to that same
 * instance.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$5 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$5(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$PickPlaceActivitySubcomponentBuilder daggerSingletonComponent$PickPlaceActivitySubcomponentBuilder = new DaggerSingletonComponent$PickPlaceActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$PickPlaceActivitySubcomponentBuilder;
    }
}

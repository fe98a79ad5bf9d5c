/*
 * Provider whose get() makes a new OscTipsActivity subcomponent builder on every call. Each
 * builder is tied to the component stored here, so no builder can be created without a component
 * behind it.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$14 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$14(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$OscTipsActivitySubcomponentBuilder daggerSingletonComponent$OscTipsActivitySubcomponentBuilder = new DaggerSingletonComponent$OscTipsActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$OscTipsActivitySubcomponentBuilder;
    }
}

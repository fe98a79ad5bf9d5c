/*
 * Provider yielding a new CaptureTipsActivity subcomponent builder per get(). The builder keeps
 * the component, then passes it to the injector it builds, which reads shared bindings from it
 * when injecting the activity.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$15 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$15(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder daggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder = new DaggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder;
    }
}

/*
 * Provider returning a fresh ImmersiveActivity subcomponent builder per get() call. It passes on
 * the component captured at construction, so every builder it creates shares that component's
 * bindings.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$8 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$8(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$ImmersiveActivitySubcomponentBuilder daggerSingletonComponent$ImmersiveActivitySubcomponentBuilder = new DaggerSingletonComponent$ImmersiveActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$ImmersiveActivitySubcomponentBuilder;
    }
}

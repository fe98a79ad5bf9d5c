/*
 * Provider that creates a TipsActivity subcomponent builder per get() call. It keeps the component
 * passed to its constructor and hands that reference to each builder, so injected objects come
 * from one shared source.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$13 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$13(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$TipsActivitySubcomponentBuilder daggerSingletonComponent$TipsActivitySubcomponentBuilder = new DaggerSingletonComponent$TipsActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$TipsActivitySubcomponentBuilder;
    }
}

/*
 * Provider returning a new FlatVideoActivity subcomponent builder every time get() runs. Each
 * builder receives the component captured in the constructor, so every injector it leads to shares
 * that component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$4 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$4(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$FlatVideoActivitySubcomponentBuilder daggerSingletonComponent$FlatVideoActivitySubcomponentBuilder = new DaggerSingletonComponent$FlatVideoActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$FlatVideoActivitySubcomponentBuilder;
    }
}

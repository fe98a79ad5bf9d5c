/*
 * Provider handing out a new MainActivity subcomponent builder on each get() call. Every builder
 * receives the component this provider captured, so all of them share its bindings and scoped
 * instances.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$11 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$11(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$MainActivitySubcomponentBuilder daggerSingletonComponent$MainActivitySubcomponentBuilder = new DaggerSingletonComponent$MainActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$MainActivitySubcomponentBuilder;
    }
}

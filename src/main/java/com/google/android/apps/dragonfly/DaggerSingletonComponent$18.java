/*
 * Provider whose get() returns a new GCMInstanceIDListenerService subcomponent builder on each
 * call. Every builder receives the component stored at construction, so the service's injector
 * shares that component's bindings with the rest of the graph.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$18 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$18(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder daggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder = new DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder(this.component);
        return daggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder;
    }
}

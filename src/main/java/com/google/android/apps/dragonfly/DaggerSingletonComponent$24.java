/*
 * Provider that returns a fresh VideoPreviewActivity subcomponent builder on each get(). Each
 * builder receives the component stored here, which links every injector built from it to one
 * shared set of bindings.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$24 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$24(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder daggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder = new DaggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$VideoPreviewActivitySubcomponentBuilder;
    }
}

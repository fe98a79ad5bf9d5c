/*
 * Provider whose get() makes a new LinkEditorActivity subcomponent builder on each call. Each
 * builder is handed the component from this provider's constructor, so every injector built from
 * it shares that component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$9 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$9(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$LinkEditorActivitySubcomponentBuilder daggerSingletonComponent$LinkEditorActivitySubcomponentBuilder = new DaggerSingletonComponent$LinkEditorActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$LinkEditorActivitySubcomponentBuilder;
    }
}

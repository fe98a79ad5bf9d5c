/*
 * Provider whose get() builds a new LivePreviewActivity subcomponent builder on each call. It
 * passes the component captured at construction, so every builder it hands out draws on that one
 * shared component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$10 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$10(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        // A fresh builder per call keeps one activity's seeded state out of another's.
        DaggerSingletonComponent$LivePreviewActivitySubcomponentBuilder daggerSingletonComponent$LivePreviewActivitySubcomponentBuilder = new DaggerSingletonComponent$LivePreviewActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$LivePreviewActivitySubcomponentBuilder;
    }
}

/*
 * Provider that creates a new GeotagActivity subcomponent builder on each get() call. It keeps the
 * component given to its constructor and hands it to every builder it returns.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$6 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$6(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$GeotagActivitySubcomponentBuilder daggerSingletonComponent$GeotagActivitySubcomponentBuilder = new DaggerSingletonComponent$GeotagActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$GeotagActivitySubcomponentBuilder;
    }
}

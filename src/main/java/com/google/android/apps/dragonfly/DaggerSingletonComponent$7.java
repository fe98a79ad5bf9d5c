/*
 * Provider handing out a new GeotagFragment subcomponent builder on each get(). Every builder
 * receives the component this provider stored, so all of them resolve dependencies from one shared
 * component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$7 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$7(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$GeotagFragmentSubcomponentBuilder daggerSingletonComponent$GeotagFragmentSubcomponentBuilder = new DaggerSingletonComponent$GeotagFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$GeotagFragmentSubcomponentBuilder;
    }
}

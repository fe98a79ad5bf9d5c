/*
 * Provider that makes a new NavDrawerFragment subcomponent builder on every get() call. The
 * component captured in its constructor is handed to each builder, so all of them draw on one
 * shared component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$2 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$2(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder daggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder = new DaggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$NavDrawerFragmentSubcomponentBuilder;
    }
}

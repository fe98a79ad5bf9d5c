/*
 * Provider that returns a new CreationButtonsFragment subcomponent builder on each get(). The
 * stored component travels into the builder and on into the injector it builds, which uses it to
 * fill the fragment's fields.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$16 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$16(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder daggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder = new DaggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder;
    }
}

/*
 * Provider handing out a new SettingsFragment subcomponent builder on each get() call. The
 * component passed to its constructor goes to every builder, so all of them share that component's
 * bindings and instances.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$22 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$22(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$SettingsFragmentSubcomponentBuilder daggerSingletonComponent$SettingsFragmentSubcomponentBuilder = new DaggerSingletonComponent$SettingsFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$SettingsFragmentSubcomponentBuilder;
    }
}

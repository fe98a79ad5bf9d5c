/*
 * Provider whose get() makes a fresh SettingsActivity subcomponent builder on each call. Every
 * builder receives the component this provider stored, so they all resolve dependencies from that
 * one shared component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$21 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$21(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$SettingsActivitySubcomponentBuilder daggerSingletonComponent$SettingsActivitySubcomponentBuilder = new DaggerSingletonComponent$SettingsActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$SettingsActivitySubcomponentBuilder;
    }
}

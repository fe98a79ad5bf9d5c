/*
 * Provider creating a new UserStatsActivity subcomponent builder each time get() runs. It passes
 * on the component it captured at construction, so every builder it hands out works against that
 * same component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$23 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$23(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$UserStatsActivitySubcomponentBuilder daggerSingletonComponent$UserStatsActivitySubcomponentBuilder = new DaggerSingletonComponent$UserStatsActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$UserStatsActivitySubcomponentBuilder;
    }
}

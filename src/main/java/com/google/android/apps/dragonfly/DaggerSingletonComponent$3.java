/*
 * Provider that makes a new DrivingActivity subcomponent builder on each get(). The builder keeps
 * the component, then passes it to the injector it builds once an activity has been seeded.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$3 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$3(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$DrivingActivitySubcomponentBuilder daggerSingletonComponent$DrivingActivitySubcomponentBuilder = new DaggerSingletonComponent$DrivingActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$DrivingActivitySubcomponentBuilder;
    }
}

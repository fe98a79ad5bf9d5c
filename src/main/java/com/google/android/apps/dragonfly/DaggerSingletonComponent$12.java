/*
 * Provider returning a new TrustedSignupActivity subcomponent builder each time get() runs. The
 * component given to this provider's constructor is passed on unchanged, so every builder it
 * creates works against that same component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$12 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$12(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder daggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder = new DaggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder(this.component);
        return daggerSingletonComponent$TrustedSignupActivitySubcomponentBuilder;
    }
}

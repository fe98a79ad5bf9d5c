/*
 * Supplies TrustedSignupActivity subcomponent builders, each tied to the DaggerDragonflyComponent
 * given at construction.
 */
package com.google.android.apps.dragonfly.application;

import javax.inject.Provider;

final class DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilderProvider implements Provider {
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilderProvider(final DaggerDragonflyComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilder(this.component);
    }
}

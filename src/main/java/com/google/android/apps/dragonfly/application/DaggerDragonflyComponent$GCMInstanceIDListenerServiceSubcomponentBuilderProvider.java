/*
 * Supplies GCMInstanceIDListenerService subcomponent builders, each bound to the
 * DaggerDragonflyComponent passed in at construction.
 */
package com.google.android.apps.dragonfly.application;

import javax.inject.Provider;

final class DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilderProvider implements Provider {
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilderProvider(final DaggerDragonflyComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilder(this.component);
    }
}

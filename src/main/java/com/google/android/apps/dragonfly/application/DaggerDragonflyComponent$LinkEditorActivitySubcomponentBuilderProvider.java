/*
 * Supplies LinkEditorActivity subcomponent builders, each tied to the DaggerDragonflyComponent
 * given at construction.
 */
package com.google.android.apps.dragonfly.application;

import javax.inject.Provider;

final class DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilderProvider implements Provider {
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilderProvider(final DaggerDragonflyComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilder(this.component);
    }
}

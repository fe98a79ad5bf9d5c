/*
 * Provider whose get() creates a new ViewsServiceImpl subcomponent builder per call. It hands each
 * builder the component from its constructor, so they all draw on that same shared component.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$25 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$25(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$ViewsServiceImplSubcomponentBuilder daggerSingletonComponent$ViewsServiceImplSubcomponentBuilder = new DaggerSingletonComponent$ViewsServiceImplSubcomponentBuilder(this.component);
        return daggerSingletonComponent$ViewsServiceImplSubcomponentBuilder;
    }
}

/*
 * Provider creating a GalleryFragment subcomponent builder per get() call. It passes along the
 * component given at construction, so every builder handed out is bound to that same component
 * instance.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$17 implements Provider {
    private final DaggerSingletonComponent component;

    DaggerSingletonComponent$17(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$GalleryFragmentSubcomponentBuilder daggerSingletonComponent$GalleryFragmentSubcomponentBuilder = new DaggerSingletonComponent$GalleryFragmentSubcomponentBuilder(this.component);
        return daggerSingletonComponent$GalleryFragmentSubcomponentBuilder;
    }
}

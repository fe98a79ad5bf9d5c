/*
 * Builder for the views-service subcomponent. seedInstance records the ViewsServiceImpl, and build
 * checks that one was recorded before creating the subcomponent from the parent component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$ViewsServiceImplSubcomponentBuilder extends ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder {
    private final DaggerSingletonComponent component;
    /**
     * Null until seedInstance runs; only build's requirement check reads it.
     */
    private ViewsServiceImpl viewsServiceImpl;

    @Override
    public final AndroidInjector build() {
        // Throws when seedInstance was skipped; otherwise it returns a subcomponent that holds
        // only the parent component.
        Preconditions.checkBuilderRequirement(this.viewsServiceImpl, ViewsServiceImpl.class);
        return new DaggerSingletonComponent$ViewsServiceImplSubcomponentImpl(this.component);
    }

    @Override
    public final void seedInstance(Object instance) {
        // A null instance or any type other than ViewsServiceImpl is rejected here.
        this.viewsServiceImpl = Preconditions.checkNotNull(((ViewsServiceImpl)instance));
    }

    DaggerSingletonComponent$ViewsServiceImplSubcomponentBuilder(DaggerSingletonComponent component) {
        super();
        this.component = component;
    }
}

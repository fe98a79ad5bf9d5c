/*
 * Records the ViewsServiceImpl to inject and then creates its subcomponent, so seedInstance must
 * come before build.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder extends ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder {
    @Override
    public final void seedInstance(Object obj) {
        // A wrong type fails the cast with ClassCastException; a null passes the cast and is then
        // rejected by checkNotNull.
        this.service = Preconditions.checkNotNull((ViewsServiceImpl) obj);
    }

    @Override
    public final AndroidInjector build() {
        // Without a seeded service, build throws IllegalStateException with the message
        // com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl must be set.
        if (this.service != null) {
            return new DaggerDragonflyComponent$ViewsServiceImplSubcomponentImpl(this.component, this);
        } else {
            throw new IllegalStateException(String.valueOf(ViewsServiceImpl.class.getCanonicalName()).concat(" must be set"));
        }
    }

    private ViewsServiceImpl service;
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder(DaggerDragonflyComponent daggerDragonflyComponent) {
        this.component = daggerDragonflyComponent;
    }
}

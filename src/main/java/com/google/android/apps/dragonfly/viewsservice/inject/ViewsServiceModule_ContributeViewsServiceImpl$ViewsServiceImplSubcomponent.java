package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Subcomponent that binds an {@link AndroidInjector} for the {@link ViewsServiceImpl}. */
@Subcomponent
public interface ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent
    extends AndroidInjector<ViewsServiceImpl> {}

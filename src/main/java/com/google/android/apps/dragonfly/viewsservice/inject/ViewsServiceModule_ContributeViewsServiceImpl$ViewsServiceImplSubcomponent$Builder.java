package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/** A builder of the {@code ViewsServiceImpl} subcomponent. */
@Subcomponent$Builder
public abstract class ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder
    extends AndroidInjector$Builder<ViewsServiceImpl> {}

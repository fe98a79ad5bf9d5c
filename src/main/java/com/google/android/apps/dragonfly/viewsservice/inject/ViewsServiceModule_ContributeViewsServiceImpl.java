package com.google.android.apps.dragonfly.viewsservice.inject;

import dagger.Module;

/** Dagger module that contributes the {@code ViewsServiceImpl} injector. */
@Module
public abstract class ViewsServiceModule_ContributeViewsServiceImpl {
  /**
   * The private constructor keeps this module from ever being instantiated.
   */
  private ViewsServiceModule_ContributeViewsServiceImpl() {}
}

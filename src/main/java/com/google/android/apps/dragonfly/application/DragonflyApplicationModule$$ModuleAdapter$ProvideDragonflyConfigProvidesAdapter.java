/*
 * Binds DragonflyConfig to the object the module builds in its constructor. It needs no other
 * bindings, so it overrides neither attach nor getDependencies.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.common.DragonflyConfig;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class DragonflyApplicationModule$$ModuleAdapter$ProvideDragonflyConfigProvidesAdapter
  extends ProvidesBinding<DragonflyConfig>
  implements Provider<DragonflyConfig>
{
  public final DragonflyApplicationModule module;
  
  public DragonflyApplicationModule$$ModuleAdapter$ProvideDragonflyConfigProvidesAdapter(DragonflyApplicationModule module)
  {
    super("com.google.android.apps.dragonfly.common.DragonflyConfig", true, "com.google.android.apps.dragonfly.application.DragonflyApplicationModule", "provideDragonflyConfig");
    this.module = module;
    setLibrary(true);
  }
  
  @Override
  public final DragonflyConfig get()
  {
    // No new object is made here: each call returns whatever the module's field holds at that
    // moment.
    return module.dragonflyConfig;
  }
}

/*
 * Binds ReverseGeocoder to the object the module builds in its constructor. It needs no other
 * bindings, so it overrides neither attach nor getDependencies.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.util.ReverseGeocoder;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class DragonflyApplicationModule$$ModuleAdapter$ProvideReverseGeocoderProvidesAdapter
  extends ProvidesBinding<ReverseGeocoder>
  implements Provider<ReverseGeocoder>
{
  public final DragonflyApplicationModule module;
  
  public DragonflyApplicationModule$$ModuleAdapter$ProvideReverseGeocoderProvidesAdapter(DragonflyApplicationModule module)
  {
    super("com.google.android.apps.dragonfly.util.ReverseGeocoder", true, "com.google.android.apps.dragonfly.application.DragonflyApplicationModule", "provideReverseGeocoder");
    this.module = module;
    setLibrary(true);
  }
  
  @Override
  public final ReverseGeocoder get()
  {
    // No new object is made here: each call returns the module's current reverseGeocoder field.
    return module.reverseGeocoder;
  }
}

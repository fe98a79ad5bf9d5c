/*
 * Collects the PhotoInfoFragment to inject and builds a PhotoInfoFragmentSubcomponentImpl over the
 * same parent component. A non-null fragment has to be supplied through seedInstance before
 * build() succeeds. The seed is only tested for presence and is not handed to the impl.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentBuilder
  extends ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder
{
  /**
   * Null until seedInstance runs; build() throws IllegalStateException while it stays null.
   */
  private PhotoInfoFragment seedInstance;
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(PhotoInfoFragment.class.getCanonicalName()).concat(" must be set"));
    }
    // Only the parent component is passed on; a new impl is created on every successful build.
    return new DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // A wrong type fails on the cast with ClassCastException; a null gets past the cast and is
    // then rejected by checkNotNull.
    this.seedInstance = Preconditions.checkNotNull((PhotoInfoFragment)instance);
  }
}

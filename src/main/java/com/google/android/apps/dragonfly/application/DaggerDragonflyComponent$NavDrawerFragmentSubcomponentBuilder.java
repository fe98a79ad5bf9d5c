/*
 * Collects the NavDrawerFragment to inject and builds a NavDrawerFragmentSubcomponentImpl over the
 * same parent component. seedInstance has to store a non-null fragment first, or build() throws
 * IllegalStateException. The seed only gates build() and is not passed on.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$NavDrawerFragmentSubcomponentBuilder
  extends DragonflyActivityModule_ContributeNavDrawerFragment.NavDrawerFragmentSubcomponent.Builder
{
  /**
   * Null until seedInstance runs; only the presence check in build() reads it.
   */
  private NavDrawerFragment seedInstance;
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$NavDrawerFragmentSubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(NavDrawerFragment.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$NavDrawerFragmentSubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // The cast rejects a non-NavDrawerFragment with ClassCastException; checkNotNull then rejects
    // a null.
    this.seedInstance = Preconditions.checkNotNull((NavDrawerFragment)instance);
  }
}

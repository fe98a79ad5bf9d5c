/*
 * Collects the MainActivity to inject and builds a MainActivitySubcomponentImpl over the same
 * parent component. build() throws IllegalStateException until seedInstance has stored a non-null
 * MainActivity. The seed is not forwarded to the impl.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$MainActivitySubcomponentBuilder
  extends MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder
{
  /**
   * Remains null until seedInstance succeeds; build() checks it but never hands it on.
   */
  private MainActivity seedInstance;
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$MainActivitySubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(MainActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$MainActivitySubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // A wrong type fails on the cast with ClassCastException; a null passes the cast and is
    // refused by checkNotNull.
    this.seedInstance = Preconditions.checkNotNull((MainActivity)instance);
  }
}

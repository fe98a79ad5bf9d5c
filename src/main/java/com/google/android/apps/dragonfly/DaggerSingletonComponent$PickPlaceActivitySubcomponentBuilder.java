/*
 * Builder that creates a PickPlaceActivity subcomponent: seedInstance must be called with the
 * activity before build, which checks it was set and then returns a new implementation bound to
 * the same parent component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$PickPlaceActivitySubcomponentBuilder
  extends GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder
{
  /**
   * Kept only so build can verify that seeding happened; the built subcomponent is not given it.
   */
  private PickPlaceActivity activity;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if seedInstance was never called.
    Preconditions.checkBuilderRequirement(this.activity, PickPlaceActivity.class);
    return new DaggerSingletonComponent$PickPlaceActivitySubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null argument fails here with NullPointerException, and a wrong type fails at the cast.
    this.activity = Preconditions.checkNotNull((PickPlaceActivity) instance);
  }

  DaggerSingletonComponent$PickPlaceActivitySubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}

/*
 * Keeps the GeotagFragment passed to seedInstance and, on build, returns an injector that has no
 * dependencies. seedInstance must be called first, or build throws. Neither the seeded fragment
 * nor the parent component reaches the returned injector.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$GeotagFragmentSubcomponentBuilder
  extends GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder
{
  private GeotagFragment geotagFragment;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GeotagFragmentSubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // Without a seeded fragment, the message is
    // "com.google.android.apps.dragonfly.activities.geotag.GeotagFragment must be set".
    if (this.geotagFragment == null) {
      throw new IllegalStateException(String.valueOf(GeotagFragment.class.getCanonicalName()).concat(" must be set"));
    }
    // No component is passed on, because the injector it creates has nothing to read from one.
    return new DaggerDragonflyComponent$GeotagFragmentSubcomponentImpl();
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    this.geotagFragment = Preconditions.checkNotNull((GeotagFragment)paramObject);
  }
}

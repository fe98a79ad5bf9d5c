/*
 * Captures the GeotagActivity given to seedInstance and, on build, creates an injector that reads
 * from the parent component. build must follow seedInstance. The captured activity is used only to
 * check that seeding happened, not to perform the injection.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$GeotagActivitySubcomponentBuilder
  extends GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder
{
  private GeotagActivity geotagActivity;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GeotagActivitySubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // Calling build first throws, for example with
    // "com.google.android.apps.dragonfly.activities.geotag.GeotagActivity must be set".
    if (this.geotagActivity == null) {
      throw new IllegalStateException(String.valueOf(GeotagActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$GeotagActivitySubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // Other types fail the cast, and null fails checkNotNull, so a successful call always leaves a
    // non-null activity.
    this.geotagActivity = Preconditions.checkNotNull((GeotagActivity)paramObject);
  }
}

/*
 * Provides an injector for GeotagFragment whose inject ignores its argument and sets no fields.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent;

final class DaggerDragonflyComponent$GeotagFragmentSubcomponentImpl
  implements GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent
{
  @Override
  public final void inject(Object paramObject) {}
}

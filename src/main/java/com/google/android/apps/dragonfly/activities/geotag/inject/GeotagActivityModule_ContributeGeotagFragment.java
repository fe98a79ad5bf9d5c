/*
 * Dagger module with a private constructor and no bindings, so it is never instantiated.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

@dagger.Module
public abstract class GeotagActivityModule_ContributeGeotagFragment {
  private GeotagActivityModule_ContributeGeotagFragment() {}
}

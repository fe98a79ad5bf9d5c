/*
 * Injects a GeotagFragment with one dependency: a MapsUtil built fresh on each call from the
 * parent component's package manager and permissions manager.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;

/** A sub component which implements
    {@link
    GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent}.
    */
final class DaggerSingletonComponent$GeotagFragmentSubcomponentImpl implements
    GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent {

  /**
   * Parent component that supplies the package manager and permissions manager.
   */
  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // A wrong type fails with ClassCastException; null fails with NullPointerException when the
    // field is written.
    injectGeotagFragment((GeotagFragment) instance);
  }

  private final GeotagFragment injectGeotagFragment(GeotagFragment instance) {
    instance.mapsUtil =
        new MapsUtil(component.getPackageManager(), component.permissionsManager.get());
    return instance;
  }

  DaggerSingletonComponent$GeotagFragmentSubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;
  }
}

/*
 * Dagger subcomponent that injects GeotagActivity through the inherited AndroidInjector contract
 * and declares no further methods.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent extends AndroidInjector<GeotagActivity> {
}

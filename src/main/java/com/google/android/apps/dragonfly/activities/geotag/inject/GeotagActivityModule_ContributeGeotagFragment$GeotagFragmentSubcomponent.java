/*
 * Dagger subcomponent that injects GeotagFragment through the inherited AndroidInjector contract
 * and declares no further methods.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent extends AndroidInjector<GeotagFragment> {
}

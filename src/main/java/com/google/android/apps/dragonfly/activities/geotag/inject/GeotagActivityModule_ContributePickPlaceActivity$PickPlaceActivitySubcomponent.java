/*
 * Dagger subcomponent that injects PickPlaceActivity through the inherited AndroidInjector
 * contract and declares no further methods.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent extends AndroidInjector<PickPlaceActivity> {
}

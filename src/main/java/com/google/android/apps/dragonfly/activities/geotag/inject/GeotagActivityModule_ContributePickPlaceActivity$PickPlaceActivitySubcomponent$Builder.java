/*
 * Dagger subcomponent builder for PickPlaceActivity; it takes everything it needs from
 * AndroidInjector$Builder and declares nothing else of its own.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder extends AndroidInjector$Builder<PickPlaceActivity> {
}

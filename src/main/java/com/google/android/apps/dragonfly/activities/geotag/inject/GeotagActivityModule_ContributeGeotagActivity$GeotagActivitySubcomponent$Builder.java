/*
 * Dagger subcomponent builder for GeotagActivity; it takes everything it needs from
 * AndroidInjector$Builder and declares nothing else.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder extends AndroidInjector$Builder<GeotagActivity> {
}

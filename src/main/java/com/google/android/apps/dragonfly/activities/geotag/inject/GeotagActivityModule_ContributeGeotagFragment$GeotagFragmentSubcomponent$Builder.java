/*
 * Dagger subcomponent builder for GeotagFragment; it takes everything it needs from
 * AndroidInjector$Builder and declares nothing else.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder extends AndroidInjector$Builder<GeotagFragment> {
}

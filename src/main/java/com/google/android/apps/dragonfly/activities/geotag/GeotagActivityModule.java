package com.google.android.apps.dragonfly.activities.geotag;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;

import dagger.Module;

/**
 * Injection module for the GeotagActivity and PickPlaceActivity.
 */

@Module(
    addsTo = DragonflyActivityModule.class,
    injects = {
      GeotagActivity.class, PickPlaceActivity.class
    })
public class GeotagActivityModule {

}

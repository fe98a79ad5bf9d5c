/*
 * Empty Dagger module installed through InstallIn, with no bindings of its own.
 */
package com.google.android.apps.dragonfly.activities.geotag.inject;

import com.google.apps.tiktok.inject.InstallIn;

@dagger.Module
@InstallIn
public abstract class GeotagActivityModule {}

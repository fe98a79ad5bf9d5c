package com.google.android.apps.dragonfly.activities.common.photoinfo.inject;

import com.google.apps.tiktok.inject.InstallIn;

/**
 * Dagger module for the PhotoInfo section of the dependency injection hierarchy.
 */
@dagger.Module
@InstallIn
public abstract class PhotoInfoModule {

}

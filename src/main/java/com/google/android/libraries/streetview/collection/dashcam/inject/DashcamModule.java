/*
 * Declares an empty Dagger module, marked for installation with @InstallIn.
 */
package com.google.android.libraries.streetview.collection.dashcam.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

@Module
@InstallIn
public abstract class DashcamModule {}

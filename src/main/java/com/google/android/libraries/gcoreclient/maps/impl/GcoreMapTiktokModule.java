package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/**
 * Dagger module for the Gcore map wrappers in Tiktok.
 */
@Module
@InstallIn
public class GcoreMapTiktokModule {

}

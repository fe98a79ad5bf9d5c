package com.google.android.libraries.gcoreclient.maps.impl;

/**
 * Dagger Module for the google maps API.
 */
@dagger.Module(complete = false, library = true)
public interface GcoreMapDaggerModule {
}

package com.google.android.libraries.gcoreclient.maps.impl;

/**
 * Dagger Module for the google maps API.
 */
@dagger.Module(e = false, f = true)
public interface GcoreMapDaggerModule {
}

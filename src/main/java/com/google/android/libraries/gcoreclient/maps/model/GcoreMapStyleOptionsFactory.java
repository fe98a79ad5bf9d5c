package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Factory API to be used to obtain instances of {@link GcoreMapStyleOptions}.
 */
public interface GcoreMapStyleOptionsFactory {

}

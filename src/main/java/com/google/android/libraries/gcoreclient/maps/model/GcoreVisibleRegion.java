package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A viewable region on the map.
 */
public class GcoreVisibleRegion {

}

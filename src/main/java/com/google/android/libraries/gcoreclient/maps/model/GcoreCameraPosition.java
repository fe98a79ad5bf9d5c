package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A class that represents a position of the camera.
 */
public interface GcoreCameraPosition {
}

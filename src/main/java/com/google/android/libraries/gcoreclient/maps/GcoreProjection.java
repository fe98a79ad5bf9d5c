/*
 * Converts between geographic coordinates and on-screen Point positions on the displayed map.
 */
package com.google.android.libraries.gcoreclient.maps;

import android.graphics.Point;

import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;

public interface GcoreProjection {
    Point toScreenLocation(GcoreLatLng latLng);
    GcoreLatLng fromScreenLocation(Point point);
}

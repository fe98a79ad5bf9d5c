/*
 * Builds camera changes: a zoom to a fixed level, a jump to a full camera position, a recentre on
 * one point, or a fit to bounds with edge padding.
 */
package com.google.android.libraries.gcoreclient.maps;

import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPosition;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBounds;

public interface GcoreCameraUpdateFactory {
    GcoreCameraUpdate resetZoom();
    GcoreCameraUpdate newCameraPosition(GcoreCameraPosition cameraPosition);
    GcoreCameraUpdate newLatLng(GcoreLatLng latLng);
    GcoreCameraUpdate newLatLngBounds(GcoreLatLngBounds bounds, int padding);
}

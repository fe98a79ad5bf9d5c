/*
 * Builds each GcoreCameraUpdate as a library CameraUpdate from CameraUpdateFactory, wrapped in
 * GcoreCameraUpdateImpl. BaseGcoreGoogleMapImpl unwraps that wrapper again when it moves or
 * animates the camera. Camera positions and bounds are unwrapped by casting to their Impl classes,
 * while a point is copied field by field.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.gcoreclient.maps.GcoreCameraUpdate;
import com.google.android.libraries.gcoreclient.maps.GcoreCameraUpdateFactory;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreCameraPositionImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreLatLngBoundsImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreCameraPosition;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLngBounds;

public final class GcoreCameraUpdateFactoryImpl implements GcoreCameraUpdateFactory {

    @Override
    public GcoreCameraUpdate resetZoom() {
        // Zooms to the absolute level 1.0 rather than undoing earlier zoom steps.
        return new GcoreCameraUpdateImpl(CameraUpdateFactory.zoomTo(1.0f));
    }

    @Override
    public GcoreCameraUpdate newCameraPosition(GcoreCameraPosition cameraPosition) {
        return new GcoreCameraUpdateImpl(CameraUpdateFactory
                .newCameraPosition(((GcoreCameraPositionImpl) cameraPosition).cameraPosition));
    }

    @Override
    public GcoreCameraUpdate newLatLng(GcoreLatLng latLng) {
        // Only latitude and longitude are read, so any GcoreLatLng works here without a cast.
        return new GcoreCameraUpdateImpl(CameraUpdateFactory
                .newLatLng(new LatLng(latLng.latitude, latLng.longitude)));
    }

    @Override
    public GcoreCameraUpdate newLatLngBounds(GcoreLatLngBounds bounds, int padding) {
        // Padding is in pixels from each map edge; for example, 50 keeps the bounds at least 50 px
        // inside every side.
        return new GcoreCameraUpdateImpl(CameraUpdateFactory.newLatLngBounds(
                ((GcoreLatLngBoundsImpl) bounds).latLngBounds, padding));
    }

}

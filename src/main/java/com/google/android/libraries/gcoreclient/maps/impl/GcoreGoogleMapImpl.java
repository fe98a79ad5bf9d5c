/*
 * Wraps a Play services GoogleMap, held by the base class, so callers work with Gcore types
 * instead. addPolygon unwraps the Gcore polygon options into platform options, adds them to the
 * map and wraps the returned Polygon. As a platform listener the class forwards polyline clicks
 * and camera-move starts to the Gcore listeners held in its two public fields, which callers
 * assign directly.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMap;
import com.google.android.libraries.gcoreclient.maps.impl.model.BaseGcorePolygonOptionsImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolygonImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygon;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptions;

/**
 * An implementation of {@link GcoreGoogleMap}.
 */
public class GcoreGoogleMapImpl extends BaseGcoreGoogleMapImpl implements
        GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraMoveStartedListener,
        GoogleMap.OnPolygonClickListener,
        GoogleMap.OnPolylineClickListener {

    /**
     * Null until a caller assigns it; while it is null, polyline clicks are silently dropped.
     */
    public GcoreGoogleMap.OnPolylineClickListener onPolylineClickListener;
    public GcoreGoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener;

    GcoreGoogleMapImpl(GoogleMap googleMap) {
        super(googleMap);
    }

    @Override
    public final GcorePolygon addPolygon(GcorePolygonOptions polygonOptions) {
        // The cast throws ClassCastException for any other GcorePolygonOptions implementation; it
        // is what gives access to the wrapped platform options.
        BaseGcorePolygonOptionsImpl unwrappedOptions = (BaseGcorePolygonOptionsImpl) polygonOptions;
        return new GcorePolygonImpl(map.addPolygon(unwrappedOptions.polygonOptions));
    }

    @Override
    public final void onPolylineClick(Polyline polyline) {
        if (onPolylineClickListener != null) {
            // A new GcorePolylineImpl is built for every click, so two clicks on one polyline
            // reach the listener as different wrapper objects.
            onPolylineClickListener.onPolylineClick(new GcorePolylineImpl(polyline));
        }
    }

    @Override
    public final void onCameraMoveStarted(int i) {
        // The platform's int argument is dropped because the Gcore callback takes no arguments.
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted();
        }
    }

    @Override
    public final void onCameraMove() {
    }

    @Override
    public final void onPolygonClick(Polygon polygon) {
    }
}

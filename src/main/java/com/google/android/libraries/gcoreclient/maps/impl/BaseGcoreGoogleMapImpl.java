/*
 * Adapts a GoogleMap to GcoreGoogleMap by keeping it in the public map field and forwarding each
 * call. Gcore option and camera-update arguments are unwrapped by casting them to their Impl
 * classes, and returned library objects are wrapped in new Gcore wrappers. The class also
 * implements the library's listener interfaces so an instance can be registered on the map itself.
 * Marker click and drag events are then passed on to whichever markerClickListener or
 * markerDragListener is set. Subclasses supply the rest of GcoreGoogleMap, such as addPolygon.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.gcoreclient.maps.GcoreCameraUpdate;
import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMap;
import com.google.android.libraries.gcoreclient.maps.GcoreLocationSource;
import com.google.android.libraries.gcoreclient.maps.GcoreProjection;
import com.google.android.libraries.gcoreclient.maps.GcoreUiSettings;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMarkerImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMarkerOptionsImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineOptionsImpl;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarker;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolyline;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptions;

public abstract class BaseGcoreGoogleMapImpl implements GoogleMap.OnCameraChangeListener,
        GoogleMap.OnMapClickListener, GoogleMap.OnMapLoadedCallback, GoogleMap.OnMarkerClickListener,
        GoogleMap.OnMarkerDragListener, GoogleMap.SnapshotReadyCallback,
        LocationSource, GcoreGoogleMap {

    /**
     * Adapts a Gcore CancelableCallback to the library's callback type, forwarding onFinish and
     * onCancel unchanged.
     */
    static final class CancelableCallbackWrapper implements GoogleMap.CancelableCallback {

        // delegate
        private final CancelableCallback callback;

        @Override
        public void onFinish() {
            callback.onFinish();
        }

        @Override
        public void onCancel() {
            callback.onCancel();
        }

        CancelableCallbackWrapper(CancelableCallback callback) {
            this.callback = callback;
        }
    }

    // delegate
    public final GoogleMap map;

    /**
     * Set by callers and read on every marker click. While it is null, clicks return false.
     */
    public OnMarkerClickListener markerClickListener;
    /**
     * While this is null, drag start and per-move events from the map are dropped.
     */
    public OnMarkerDragListener markerDragListener;

    public BaseGcoreGoogleMapImpl(GoogleMap map) {
        this.map = map;
    }

    @Override
    public final GcoreProjection getProjection() {
        // Each call returns a new wrapper around the map's current projection.
        return new GcoreProjectionImpl(map.getProjection());
    }

    @Override
    public final GcoreMarker addMarker(GcoreMarkerOptions options) {
        // The cast means only GcoreMarkerOptionsImpl is accepted; any other GcoreMarkerOptions
        // implementation throws ClassCastException.
        return new GcoreMarkerImpl(map.addMarker(((GcoreMarkerOptionsImpl) options).markerOptions));
    }

    @Override
    public final void moveCamera(GcoreCameraUpdate cameraUpdate) {
        // The update must be a GcoreCameraUpdateImpl, such as those built by
        // GcoreCameraUpdateFactoryImpl, or the cast throws.
        map.moveCamera(((GcoreCameraUpdateImpl) cameraUpdate).cameraUpdate);
    }

    @Override
    public final void animateCamera(GcoreCameraUpdate cameraUpdate) {
        // Same cast rule as moveCamera, but the library animates the change instead of jumping.
        map.animateCamera(((GcoreCameraUpdateImpl) cameraUpdate).cameraUpdate);
    }

    @Override
    public final void animateCameraWithCallback(GcoreCameraUpdate cameraUpdate,
            CancelableCallback callback) {
        // The library accepts only its own callback type, so the Gcore callback is adapted here,
        // with one new wrapper per animation.
        GoogleMap.CancelableCallback callbackWrapper = new CancelableCallbackWrapper(callback);
        map.animateCamera(((GcoreCameraUpdateImpl) cameraUpdate).cameraUpdate, callbackWrapper);
    }

    @Override
    public final GcoreUiSettings getUiSettings() {
        // A new settings wrapper is returned on each call, and its changes go straight to the
        // map's UiSettings.
        return new GcoreUiSettingsImpl(map.getUiSettings());
    }

    @Override
    public final int getMapType() {
        return map.getMapType();
    }

    @Override
    public final void setMapType(int mapType) {
        // No translation is done, so the value is the library's own map-type code.
        map.setMapType(mapType);
    }

    @Override
    public final GcorePolyline addPolyline(GcorePolylineOptions options) {
        // Options must be GcorePolylineOptionsImpl, and the added polyline is returned in a new
        // wrapper.
        return new GcorePolylineImpl(map.addPolyline(((GcorePolylineOptionsImpl) options).polylineOptions));
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // With no listener this returns false, which the library takes as not handled, so its
        // default marker behaviour runs.
        if (markerClickListener != null) {
            // A new GcoreMarkerImpl is made per event, so the same marker arrives in a different
            // wrapper object each time.
            return markerClickListener.onMarkerClick(new GcoreMarkerImpl(marker));
        }
        return false;
    }

    @Override
    public final void onMarkerDragStart(Marker marker) {
        // Drag start and per-move events reach the listener only when it is set, each with a new
        // marker wrapper.
        if (markerDragListener != null) {
            markerDragListener.onMarkerDragStart(new GcoreMarkerImpl(marker));
        }
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
        if (markerDragListener != null) {
            markerDragListener.onMarkerDrag(new GcoreMarkerImpl(marker));
        }
    }

    @Override
    public final void onMarkerDragEnd(Marker marker) {
        if (markerDragListener != null) {
            new GcoreMarkerImpl(marker);
            markerDragListener.onMarkerDragEnd();
        }
    }

    /*
     * No-op callbacks.
     */

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {}

    @Override
    public final void onMapClick(LatLng latLng) {}

    @Override
    public final void onMapLoaded() {}

    @Override
    public final void onSnapshotReady(Bitmap bitmap) {}

    @Override
    public final void clear() {
        // Removes everything on the map, including markers and polylines added through this
        // adapter.
        map.clear();
    }

    static final class BaseGcoreGoogleMapImplLocationListener implements
            GcoreLocationSource.OnLocationChangedListener {
        public BaseGcoreGoogleMapImplLocationListener() {

        }
    }

    @Override
    public final void activate(OnLocationChangedListener listener) {
    }

    @Override
    public final void deactivate() {
    }

}

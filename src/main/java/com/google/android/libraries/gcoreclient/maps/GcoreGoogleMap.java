/*
 * Gives callers one interface to a map. It adds markers, polylines and polygons from option
 * objects, reads and sets the map type, and moves or animates the camera with a GcoreCameraUpdate.
 * It also clears the map and returns projection and UI-settings objects. The nested listener and
 * callback interfaces name the events a map can report, and only some of them declare methods.
 */
package com.google.android.libraries.gcoreclient.maps;

import com.google.android.libraries.gcoreclient.maps.model.GcoreMarker;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygon;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolyline;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptions;

public interface GcoreGoogleMap {

    /**
     * Tells the caller whether an animation started by animateCameraWithCallback finished or was
     * interrupted.
     */
    interface CancelableCallback {
        void onCancel();
        void onFinish();
    }

    interface OnCameraChangeListener {}

    interface OnCameraMoveListener {}

    interface OnCameraMoveStartedListener {
        void onCameraMoveStarted();
    }

    interface OnMapClickListener {}

    interface OnMapLoadedCallback {}

    /**
     * The boolean reaches the map library as its click result, where true marks the click as
     * handled.
     */
    interface OnMarkerClickListener {
        boolean onMarkerClick(GcoreMarker marker);
    }

    /**
     * onMarkerDragEnd carries no marker, unlike the start and per-move callbacks.
     */
    interface OnMarkerDragListener {
        void onMarkerDragEnd();
        void onMarkerDragStart(GcoreMarker marker);
        void onMarkerDrag(GcoreMarker marker);
    }

    interface OnPolygonClickListener {}

    interface OnPolylineClickListener {
        void onPolylineClick(GcorePolyline polyline);
    }

    interface SnapshotReadyCallback {}

    GcoreProjection getProjection();
    GcoreMarker addMarker(GcoreMarkerOptions options);
    GcorePolyline addPolyline(GcorePolylineOptions options);
    GcorePolygon addPolygon(GcorePolygonOptions options);

    int getMapType();
    void setMapType(int mapType);

    void moveCamera(GcoreCameraUpdate cameraUpdate);
    void animateCamera(GcoreCameraUpdate cameraUpdate);
    void animateCameraWithCallback(GcoreCameraUpdate cameraUpdate, CancelableCallback callback);

    void clear();

    GcoreUiSettings getUiSettings();
}

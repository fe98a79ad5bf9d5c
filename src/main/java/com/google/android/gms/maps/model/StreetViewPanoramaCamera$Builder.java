/*
 * Collects zoom, tilt and bearing in mutable fields, either through chained setters or by copying
 * an existing camera. build turns them into a StreetViewPanoramaCamera, whose constructor
 * validates tilt and normalises the values.
 */
package com.google.android.gms.maps.model;

import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

public final class StreetViewPanoramaCamera$Builder {

    public float zoom;
    public float tilt;
    public float bearing;

    public StreetViewPanoramaCamera$Builder() {
    }

    public StreetViewPanoramaCamera$Builder(@NonNull final StreetViewPanoramaCamera camera) {
        Preconditions.checkNotNull(camera, "StreetViewPanoramaCamera");
        this.zoom = camera.zoom;
        this.bearing = camera.bearing;
        this.tilt = camera.tilt;
    }

    public final StreetViewPanoramaCamera$Builder zoom(final float zoom) {
        this.zoom = zoom;
        return this;
    }

    /**
     * Sets tilt and bearing together from the orientation and leaves zoom unchanged; a null
     * orientation throws.
     */
    public final StreetViewPanoramaCamera$Builder orientation(
            final StreetViewPanoramaOrientation orientation) {
        Preconditions.checkNotNull(orientation, "StreetViewPanoramaOrientation");
        this.tilt = orientation.tilt;
        this.bearing = orientation.bearing;
        return this;
    }

    public final StreetViewPanoramaCamera$Builder tilt(final float tilt) {
        this.tilt = tilt;
        return this;
    }

    public final StreetViewPanoramaCamera$Builder bearing(final float bearing) {
        this.bearing = bearing;
        return this;
    }

    /**
     * Throws IllegalArgumentException if tilt lies outside -90 to 90, because the camera
     * constructor checks it.
     */
    public final StreetViewPanoramaCamera build() {
        return new StreetViewPanoramaCamera(this.zoom, this.tilt, this.bearing);
    }

}

/*
 * Holds a library CameraUpdate so Gcore callers can pass it around; the map adapter reads the
 * public field to apply it.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.libraries.gcoreclient.maps.GcoreCameraUpdate;

public final class GcoreCameraUpdateImpl implements GcoreCameraUpdate {
    // delegate
    public final CameraUpdate cameraUpdate;

    public GcoreCameraUpdateImpl(CameraUpdate cameraUpdate) {
        this.cameraUpdate = cameraUpdate;
    }
}

/*
 * Wraps a support Fragment that hosts a map, with asynchronous map retrieval.
 */
package com.google.android.libraries.gcoreclient.maps;

import android.support.v4.app.Fragment;

public interface GcoreSupportMapFragment {
    Fragment getFragment();
    void getMapAsync(GcoreOnMapReadyCallback callback);
}

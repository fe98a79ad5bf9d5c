/*
 * Callback that receives the map once getMapAsync has it ready.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreOnMapReadyCallback {
    void onMapReady(GcoreGoogleMap googleMap);
}

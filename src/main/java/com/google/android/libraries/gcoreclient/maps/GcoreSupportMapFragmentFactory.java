/*
 * Wraps a plain support Fragment as a GcoreSupportMapFragment for map access.
 */
package com.google.android.libraries.gcoreclient.maps;

import android.support.v4.app.Fragment;

public interface GcoreSupportMapFragmentFactory {
    GcoreSupportMapFragment wrapFragment(Fragment fragment);
}

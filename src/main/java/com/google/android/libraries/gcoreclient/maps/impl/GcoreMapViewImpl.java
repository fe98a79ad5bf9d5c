package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreMapView;

/**
 * Implementation of {@link GcoreMapView} interface.
 */
final class GcoreMapViewImpl implements GcoreMapView {
}

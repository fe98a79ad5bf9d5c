package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreStreetViewPanoramaView;

/**
 * Implementation of {@link GcoreStreetViewPanoramaView} interface.
 */
final class GcoreStreetViewPanoramaViewImpl implements GcoreStreetViewPanoramaView {
}

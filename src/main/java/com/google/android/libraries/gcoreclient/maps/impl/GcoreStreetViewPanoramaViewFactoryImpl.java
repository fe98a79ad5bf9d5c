package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreStreetViewPanoramaViewFactory;

/**
 * Implementation of {@link GcoreStreetViewPanoramaViewFactory} interface.
 */
final class GcoreStreetViewPanoramaViewFactoryImpl implements GcoreStreetViewPanoramaViewFactory {
}

package com.google.android.libraries.gcoreclient.maps.impl;

/**
 * An implementation of {@link GcoreStreetViewPanorama}.
 */
public class GcoreStreetViewPanoramaImpl extends BaseGcoreStreetViewPanoramaImpl {
}

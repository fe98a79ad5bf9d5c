/*
 * Implements GcoreStreetViewPanorama with no fields or methods of its own.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreStreetViewPanorama;

public class BaseGcoreStreetViewPanoramaImpl implements GcoreStreetViewPanorama {}

package com.google.android.libraries.gcoreclient.maps.impl.base.model;

import com.google.android.libraries.gcoreclient.maps.model.GcoreStreetViewPanoramaCameraFactory;

/**
 * Implementation of {@link GcoreStreetViewPanoramaCameraFactory}, which declares no methods.
 */
public final class GcoreStreetViewPanoramaCameraFactoryImpl
    implements GcoreStreetViewPanoramaCameraFactory {
}

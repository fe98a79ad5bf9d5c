package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreMapViewFactory;

/**
 * Implementation of {@link GcoreMapViewFactory} interface.
 */
final class GcoreMapViewFactoryImpl implements GcoreMapViewFactory {
}

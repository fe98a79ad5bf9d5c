package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreGoogleMapOptionsFactory;

/**
 * Implementation of {@link GcoreGoogleMapOptionsFactory}
 */
public class GcoreGoogleMapOptionsFactoryImpl implements GcoreGoogleMapOptionsFactory {
}

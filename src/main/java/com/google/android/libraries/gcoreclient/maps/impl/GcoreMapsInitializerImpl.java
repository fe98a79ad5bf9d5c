package com.google.android.libraries.gcoreclient.maps.impl;

import com.google.android.libraries.gcoreclient.maps.GcoreMapsInitializer;

/**
 * Implementation of {@link GcoreMapsInitializer}
 */
public class GcoreMapsInitializerImpl implements GcoreMapsInitializer {
}

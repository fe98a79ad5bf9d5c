package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.libraries.gcoreclient.maps.model.GcoreMapStyleOptionsFactory;

/**
 * Implementation of {@link GcoreMapStyleOptionsFactory}, which declares no methods.
 */
public final class GcoreMapStyleOptionsFactoryImpl implements GcoreMapStyleOptionsFactory {
}

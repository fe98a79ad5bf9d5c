/*
 * Starts each polygon build from a new, empty PolygonOptions wrapped in
 * BaseGcorePolygonOptionsImpl, so every create() call returns options that share nothing with
 * earlier ones.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptionsFactory;

/**
 * Implementation of {@link GcorePolygonOptionsFactory}.
 */
public final class GcorePolygonOptionsFactoryImpl implements GcorePolygonOptionsFactory {
  @Override
  public GcorePolygonOptions create() {
    return new BaseGcorePolygonOptionsImpl(new PolygonOptions());
  }
}

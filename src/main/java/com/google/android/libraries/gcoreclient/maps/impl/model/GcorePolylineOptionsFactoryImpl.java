/*
 * Gives each create() call a GcorePolylineOptionsImpl around a new, empty PolylineOptions, so
 * points and style added by one caller never show up in another's polyline.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolylineOptionsFactory;

/**
 * Implementation of {@link GcorePolylineOptionsFactory}.
 */
public final class GcorePolylineOptionsFactoryImpl implements GcorePolylineOptionsFactory {
  @Override
  public GcorePolylineOptions create() {
    return new GcorePolylineOptionsImpl(new PolylineOptions());
  }
}

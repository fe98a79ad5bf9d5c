/*
 * Hands out a new, empty marker options wrapper on each create() call, so separate callers never
 * share the MarkerOptions they fill in.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcoreMarkerOptionsFactory;

/**
 * Implementation of {@link GcoreMarkerOptionsFactory}.
 */
public final class GcoreMarkerOptionsFactoryImpl implements GcoreMarkerOptionsFactory {
  @Override
  public GcoreMarkerOptions create() {
    return new GcoreMarkerOptionsImpl(new MarkerOptions());
  }
}

/*
 * Holds a map library BitmapDescriptor in a public final field so marker code can cast the wrapper
 * back to this class and read the descriptor directly.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptor;

/**
 * Holds the map's {@link BitmapDescriptor}, which markers unwrap.
 */
public final class GcoreBitmapDescriptorImpl implements GcoreBitmapDescriptor {
  // delegate
  public final BitmapDescriptor bitmapDescriptor;

  public GcoreBitmapDescriptorImpl(BitmapDescriptor bitmapDescriptor) {
    this.bitmapDescriptor = bitmapDescriptor;
  }
}

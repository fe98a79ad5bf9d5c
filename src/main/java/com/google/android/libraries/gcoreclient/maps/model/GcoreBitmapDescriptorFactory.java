package com.google.android.libraries.gcoreclient.maps.model;

import android.graphics.Bitmap;

/**
 * Factory API to be used to obtain instances of {@link GcoreBitmapDescriptor}.
 * 
 * <p>
 * Intended for use with {@link GcoreMarkerOptions#setIcon(GcoreBitmapDescriptor)} by
 * {@link GcoreMarker} to define an image.
 * <p>
 */
public interface GcoreBitmapDescriptorFactory {
  /**
   * Creates an image from a bitmap.
   */
  GcoreBitmapDescriptor fromBitmap(Bitmap image);
}

/*
 * Turns an Android bitmap into a wrapper descriptor by passing it to the map library's
 * BitmapDescriptorFactory and holding the result, which GcoreMarkerImpl and GcoreMarkerOptionsImpl
 * later cast back to read.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptor;
import com.google.android.libraries.gcoreclient.maps.model.GcoreBitmapDescriptorFactory;

/**
 * Implementation of {@link GcoreBitmapDescriptorFactory} over the map's
 * {@link BitmapDescriptorFactory}.
 */
public final class GcoreBitmapDescriptorFactoryImpl implements GcoreBitmapDescriptorFactory {
  @Override
  public GcoreBitmapDescriptor fromBitmap(Bitmap image) {
    return new GcoreBitmapDescriptorImpl(BitmapDescriptorFactory.fromBitmap(image));
  }
}

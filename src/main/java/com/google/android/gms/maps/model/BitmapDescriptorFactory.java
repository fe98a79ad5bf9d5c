// Stand-in for the Play-services factory of marker images: each descriptor wraps a Bitmap made here, or null for the default marker.
package com.google.android.gms.maps.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {
  private static Resources resources = Resources.getSystem();

  private BitmapDescriptorFactory() {}

  /** Gives the resources that fromResource reads; the map's view sets them. */
  public static void setResources(Resources appResources) {
    resources = appResources;
  }

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    return new BitmapDescriptor(ObjectWrapper.wrap(image));
  }

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(ObjectWrapper.wrap(BitmapFactory.decodeResource(resources, resourceId)));
  }

  /** The default marker: no image of its own. */
  public static BitmapDescriptor defaultMarker() {
    return new BitmapDescriptor(ObjectWrapper.wrap(null));
  }
}

/*
 * Pick-metadata wrapper for a native geo-surface object. dispose deletes it once while owned,
 * zeroes the handle and then calls the superclass dispose. The protected constructor hands the
 * superclass a zero handle without ownership, and CLASS is read from native code at load.
 */
package com.google.geo.render.mirth.api;

public class GeoSurfaceMetadata extends com.google.geo.render.mirth.api.PickMetadata {
  private long nativeHandle;
  public static final int CLASS = PickMetadataSwigJNI.GeoSurfaceMetadata_CLASS_get();

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PickMetadataSwigJNI.delete_GeoSurfaceMetadata(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }





protected GeoSurfaceMetadata() {
      super(0, false);
}

}

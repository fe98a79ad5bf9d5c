/*
 * Pick-metadata wrapper for a native feature id. toString asks native code for the text, and
 * dispose deletes the native object once when owned before calling the superclass dispose. The
 * protected constructor passes a zero handle with no ownership.
 */
package com.google.geo.render.mirth.api;

public class FeatureId extends com.google.geo.render.mirth.api.PickMetadata {
  private long nativeHandle;
  public static final int CLASS = MapMetadataSwigJNI.FeatureId_CLASS_get();

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_FeatureId(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }



  @Override
  public java.lang.String toString() {
    return MapMetadataSwigJNI.FeatureId_toString(nativeHandle, this);
  }



protected FeatureId() {
      super(0, false);
}

}

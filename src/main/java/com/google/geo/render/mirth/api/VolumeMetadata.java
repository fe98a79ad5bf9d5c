/*
 * Wrapper for native volume metadata under MapMetadata. Its dispose, also run by finalize, deletes
 * through MapMetadataSwigJNI only when owned, zeroes the handle, then calls MapMetadata.dispose.
 */
package com.google.geo.render.mirth.api;

public class VolumeMetadata extends MapMetadata {
  private long nativeHandle;
  public static final int CLASS = MapMetadataSwigJNI.VolumeMetadata_CLASS_get();

  @Override
  protected void finalize() {
      dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_VolumeMetadata(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }
}

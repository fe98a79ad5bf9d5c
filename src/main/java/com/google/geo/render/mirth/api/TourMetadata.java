/*
 * Wrapper for native tour metadata that follows the dispose and swigCMemOwn convention of
 * KmlMetadata. Its dispose deletes through KmlMetadataSwigJNI only when owned, zeroes the handle,
 * then calls KmlMetadata.dispose.
 */
package com.google.geo.render.mirth.api;

public class TourMetadata extends KmlMetadata {
  private long nativeHandle;
  public static final int CLASS = KmlMetadataSwigJNI.TourMetadata_CLASS_get();

  @Override
  protected void finalize() {
      dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_TourMetadata(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }
}

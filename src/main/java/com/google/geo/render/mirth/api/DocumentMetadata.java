/*
 * Metadata wrapper whose dispose deletes the native document metadata once, if owned, and then
 * defers to the superclass. CLASS is fetched from native code at class load.
 */
package com.google.geo.render.mirth.api;

public class DocumentMetadata extends com.google.geo.render.mirth.api.KmlMetadata {
  private long nativeHandle;
  public static final int CLASS = KmlMetadataSwigJNI.DocumentMetadata_CLASS_get();
  
  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_DocumentMetadata(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }

  

}

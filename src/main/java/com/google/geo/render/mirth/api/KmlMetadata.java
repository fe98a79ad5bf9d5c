/*
 * A PickMetadata subclass whose dispose, also called from finalize, deletes its native object once
 * if it owns it. dispose then zeroes its pointer and runs the superclass dispose.
 */
package com.google.geo.render.mirth.api;

public class KmlMetadata extends PickMetadata {
  private long nativePtr;

  protected KmlMetadata() {
    super(0L, false);
  }

  public static final int CLASS = KmlMetadataSwigJNI.KmlMetadata_CLASS_get();

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public synchronized void dispose() {
    if (nativePtr != 0) {
      if (super.swigCMemOwn) {
        super.swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_KmlMetadata(nativePtr);
      }
      nativePtr = 0;
    }
    super.dispose();
  }

}

/*
 * Wraps native map label metadata under MapMetadata. Both finalize and dispose delete this level's
 * native object when swigCMemOwn is set, then call MapMetadata.dispose.
 */
package com.google.geo.render.mirth.api;

public class MapLabelMetadata extends MapMetadata {

  public final static int CLASS = MapMetadataSwigJNI.MapLabelMetadata_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Because the flag is inherited, clearing it here means MapMetadata.dispose, which runs
        // next, zeroes its own handle without deleting.
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_MapLabelMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }

}

/*
 * Wraps native line metadata under MapMetadata, using dispose rather than release. Both finalize
 * and dispose delete this level's object when owned, then defer to the base dispose.
 */
package com.google.geo.render.mirth.api;

public class LineMetadata extends MapMetadata {

  public final static int CLASS = MapMetadataSwigJNI.LineMetadata_CLASS_get();
  private long swigCPtr;

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Because swigCMemOwn is inherited, clearing it here stops MapMetadata.dispose from
        // deleting again when super.dispose runs.
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_LineMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }

}

/*
 * Base wrapper for native map metadata under PickMetadata. dispose is not final, and LineMetadata
 * and MapLabelMetadata override it. Each one first deletes its own object, then reaches this
 * dispose through super, which deletes only if swigCMemOwn is still set, before
 * PickMetadata.dispose runs.
 */
package com.google.geo.render.mirth.api;

public class MapMetadata extends PickMetadata {

  public final static int CLASS = MapMetadataSwigJNI.MapMetadata_CLASS_get();
  private long swigCPtr;

  protected MapMetadata() {
    // Passes handle 0 without ownership, and swigCPtr also starts at 0, so dispose deletes nothing
    // at this level for such an instance.
    super(0, false);
  }

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_MapMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }

}

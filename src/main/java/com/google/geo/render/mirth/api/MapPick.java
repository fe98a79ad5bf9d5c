/*
 * Wraps a native map pick as a Pick. Subclasses such as LinePick and MapLabelPick override dispose
 * and chain to this one through super. It deletes only if the shared swigCMemOwn flag is still
 * set, then calls Pick.dispose.
 */
package com.google.geo.render.mirth.api;

public class MapPick extends Pick {
  private long swigCPtr;

  public MapPick(long nativeHandle, boolean memoryOwn) {
    // Pick receives the handle after MapPick_SWIGUpcast converts it, while swigCPtr keeps the
    // original handle for delete_MapPick.
    super(MapPickSwigJNI.MapPick_SWIGUpcast(nativeHandle), memoryOwn);
    swigCPtr = nativeHandle;
  }

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Subclass dispose methods clear this inherited flag first, so when they call down here
        // the delete is skipped and only the handle is zeroed.
        swigCMemOwn = false;
        MapPickSwigJNI.delete_MapPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }

}

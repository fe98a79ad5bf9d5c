/*
 * Wraps a native map label pick as a MapPick that keeps its own handle. Both finalize and dispose
 * free it when owned, then run MapPick.dispose.
 */
package com.google.geo.render.mirth.api;

public class MapLabelPick extends MapPick {
  private long swigCPtr;

  public MapLabelPick(long nativeHandle, boolean memoryOwn) {
    // The base receives the handle after MapLabelPick_SWIGUpcast converts it, and swigCPtr keeps
    // the handle as given, which dispose later deletes.
    super(MapPickSwigJNI.MapLabelPick_SWIGUpcast(nativeHandle), memoryOwn);
    swigCPtr = nativeHandle;
  }

  public static long getPointer(MapLabelPick object) {
    // A null object maps to 0, which stands for no native object.
    return (object == null) ? 0 : object.swigCPtr;
  }

  @Override
  protected void finalize() {
    dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the delete, so the base dispose skips deletion and
        // only zeroes its own handle.
        swigCMemOwn = false;
        MapPickSwigJNI.delete_MapLabelPick(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.dispose();
  }

}

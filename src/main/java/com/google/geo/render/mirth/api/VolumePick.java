/*
 * Wraps a native volume pick as a MapPick. The constructor passes the upcast pointer to the
 * superclass and keeps the raw one, which getCPtr returns and dispose deletes when swigCMemOwn is
 * set.
 */
package com.google.geo.render.mirth.api;

public class VolumePick extends MapPick {
  private long nativeHandle;

  public VolumePick(long ptr, boolean memOwn) {
    super(MapPickSwigJNI.VolumePick_SWIGUpcast(ptr), memOwn);
    nativeHandle = ptr;
  }

  public static long getCPtr(VolumePick pick) {
    // A null pick yields 0.
    return pick == null ? 0L : pick.nativeHandle;
  }

  @Override
  protected void finalize() {
      dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPickSwigJNI.delete_VolumePick(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }
}

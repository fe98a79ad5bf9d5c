package com.google.geo.render.mirth.api;

/** A user input on a pano's links: which pano it points at and its kind (0 tap, 1 long press, 2 double tap, 3 swipe). */
public class StreetViewInputEvent {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public StreetViewInputEvent(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(StreetViewInputEvent obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      StreetViewPanoInfoSwigJNI.delete_StreetViewInputEvent(a);
    }
    a = 0;
  }

  /** The pano that the input points at. */
  public final PanoId a() {
    long ptr = StreetViewPanoInfoSwigJNI.StreetViewInputEvent_getPanoId(a, this);
    return ptr == 0 ? null : new PanoId(ptr, false);
  }

  public final int b() {
    return StreetViewPanoInfoSwigJNI.StreetViewInputEvent_getType(a, this);
  }
}

/*
 * Wraps a native event system whose handle and ownership the caller supplies. update and
 * enqueueTouchEvent forward to native code by handle. release, run from finalization, deletes the
 * native object only when owned, then zeroes the handle.
 */
package com.google.geo.render.mirth.api.event;

public class EventSystem {
  private boolean ownsMemory = true;
  public long nativePtr;

  public static long getCPtr(EventSystem obj) {
    // Yields 0 for a null wrapper, so an absent event system reaches native code as a zero handle.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public EventSystem(long nativePtr, boolean ownsMemory) {
    this.ownsMemory = ownsMemory;
    this.nativePtr = nativePtr;
  }

  protected void finalize() {
    release();
  }

  /**
   * Synchronized so the check, the native delete and the zeroing happen as one step; a repeat call
   * finds 0 and does nothing.
   */
  private synchronized void release() {
    if (0 != nativePtr) {
      if (ownsMemory) {
        ownsMemory = false;
        ModularEventSystemSwigJNI.delete_EventSystem(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  public int hashCode() {
    return (int) nativePtr;
  }

  @Override
  public boolean equals(Object other) {
    boolean ret = true;
    if (other != this) {
      if (!(other instanceof EventSystem)) {
        ret = false;
      } else if (((EventSystem) other).nativePtr != nativePtr) {
        ret = false;
      }
    }
    return ret;
  }

  public final void update() {
    ModularEventSystemSwigJNI.EventSystem_update(nativePtr, this);
  }

  public final void enqueueTouchEvent(int actionType, int[] pointerIds, float[] pointerX) {
    ModularEventSystemSwigJNI.EventSystem_enqueueTouchEvent(
        nativePtr, this, actionType, pointerIds, pointerX);
  }
}

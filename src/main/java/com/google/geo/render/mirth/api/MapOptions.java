/*
 * Owns native map options created by the public constructor. Both finalize and release delete the
 * native object once, guarded by the ownership flag and a zero handle.
 */
package com.google.geo.render.mirth.api;

public class MapOptions {
  private long swigCPtr;
  /**
   * Starts true, so an instance from the public constructor deletes its native object on release.
   */
  private boolean swigCMemOwn = true;

  /**
   * Stores the handle and does not read memoryOwn, so ownership comes only from the field's
   * initial value.
   */
  private MapOptions(long nativeHandle, boolean memoryOwn) {
    swigCPtr = nativeHandle;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapOptionsSwigJNI.delete_MapOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapOptions() {
    // Creates the native options through new_MapOptions and wraps the returned handle.
    this(MapOptionsSwigJNI.new_MapOptions(), true);
  }

}

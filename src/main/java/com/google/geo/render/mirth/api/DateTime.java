/*
 * Wraps a native date-time object. The no-argument constructor allocates it, and release deletes
 * it at most once before calling the parent's release, with finalize calling release as a
 * fallback.
 */
package com.google.geo.render.mirth.api;

public class DateTime extends com.google.geo.render.mirth.api.IDateTime {
  private long nativeHandle;
  
  private DateTime(long nativeHandle, boolean ownsHandle) { 
    super(DateTimeSwigJNI.DateTime_SWIGUpcast(nativeHandle), true);
    this.nativeHandle = nativeHandle;
  }

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DateTimeSwigJNI.delete_DateTime(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

public DateTime() {
        this(DateTimeSwigJNI.new_DateTime__SWIG_0(), true);
}

}

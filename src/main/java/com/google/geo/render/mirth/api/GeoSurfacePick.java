/*
 * Wraps a native geo-surface pick as a Pick. The constructor passes the upcast handle and the
 * ownership flag to the superclass and keeps the original handle here. dispose frees that handle
 * once when owned and then calls the superclass dispose. getHandle maps null to zero.
 */
package com.google.geo.render.mirth.api;

public class GeoSurfacePick extends com.google.geo.render.mirth.api.Pick {
  private long nativeHandle;
  
  public GeoSurfacePick(long nativeHandle, boolean ownsHandle) { 
    super(PickSwigJNI.GeoSurfacePick_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

    public static long getHandle(com.google.geo.render.mirth.api.GeoSurfacePick jobj) {
	return (jobj == null) ? 0: jobj.nativeHandle;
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
        PickSwigJNI.delete_GeoSurfacePick(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }

  

}

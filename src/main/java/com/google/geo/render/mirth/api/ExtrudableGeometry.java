/*
 * Wraps a native extrudable geometry as an AltitudeGeometry, holding its own handle while the
 * superclass holds the upcast one. release deletes the native object only while memOwn is set,
 * then clears the handle so repeated calls skip the delete. It always finishes by calling the
 * superclass release, and finalize calls release.
 */
package com.google.geo.render.mirth.api;

public class ExtrudableGeometry extends com.google.geo.render.mirth.api.AltitudeGeometry {
  private long nativeHandle;
    public static final int CLASS = KmlExtrudableGeometrySwigJNI.ExtrudableGeometry_CLASS_get();
  
  /**
   * The ownership flag is forwarded, so the superclass and this release share one memOwn.
   */
  public ExtrudableGeometry(long nativeHandle, boolean ownsHandle) { 
    super(KmlExtrudableGeometrySwigJNI.ExtrudableGeometry_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

  @Override
  protected void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlExtrudableGeometrySwigJNI.delete_ExtrudableGeometry(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  

}

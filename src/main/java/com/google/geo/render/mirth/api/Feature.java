/*
 * Wraps a native KML feature as a KmlObject, keeping its own handle apart from the upcast one
 * passed to the superclass. release deletes the feature while memOwn is set, zeroes the handle and
 * then calls the superclass release. getHandle returns zero for null, and CLASS is read from
 * native code at class load.
 */
package com.google.geo.render.mirth.api;

public class Feature extends com.google.geo.render.mirth.api.KmlObject {
  private long nativeHandle;
  public static final int CLASS = KmlFeatureSwigJNI.Feature_CLASS_get();

  public Feature(long nativeHandle, boolean ownsHandle) { 
    // The ownership flag is forwarded, so the same memOwn governs every level's delete.
    super(KmlFeatureSwigJNI.Feature_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

    public static long getHandle(com.google.geo.render.mirth.api.Feature jobj) {
	return (jobj == null) ? 0: jobj.nativeHandle;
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
        KmlFeatureSwigJNI.delete_Feature(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  

}

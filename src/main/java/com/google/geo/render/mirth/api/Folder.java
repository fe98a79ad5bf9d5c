/*
 * Wraps a native KML folder as a Container, with the upcast handle given to the superclass and the
 * original kept here. release deletes it once while memOwn is set, zeroes the handle and then
 * calls the superclass release. getHandle maps null to zero, and CLASS comes from native code at
 * load.
 */
package com.google.geo.render.mirth.api;

public class Folder extends com.google.geo.render.mirth.api.Container {
  private long nativeHandle;
    public static final int CLASS = KmlFolderSwigJNI.Folder_CLASS_get();
  
  public Folder(long nativeHandle, boolean ownsHandle) { 
    super(KmlFolderSwigJNI.Folder_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

    public static long getHandle(com.google.geo.render.mirth.api.Folder jobj) {
	return (jobj == null) ? 0: jobj.nativeHandle;
    }
  
  @Override
  protected void finalize() {
    release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlFolderSwigJNI.delete_Folder(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  

}

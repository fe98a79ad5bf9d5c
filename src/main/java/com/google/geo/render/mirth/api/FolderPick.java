/*
 * Wraps a native folder pick as a Pick. The constructor passes the upcast handle and the ownership
 * flag to the superclass and keeps the original handle here. dispose frees that handle once when
 * owned and then calls the superclass dispose. getHandle maps null to zero.
 */
package com.google.geo.render.mirth.api;

public class FolderPick extends com.google.geo.render.mirth.api.Pick {
  private long nativeHandle;
  
  public FolderPick(long nativeHandle, boolean ownsHandle) { 
    super(KmlPickSwigJNI.FolderPick_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

    public static long getHandle(com.google.geo.render.mirth.api.FolderPick jobj) {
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
        KmlPickSwigJNI.delete_FolderPick(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }

  

}

/*
 * Wraps a native KML document as a Container, keeping its own handle alongside the upcast handle
 * given to the superclass. release deletes the document once when it is owned, zeroes the handle
 * and then runs the superclass release. getHandle turns null into zero, and CLASS is read from
 * native code when the class loads.
 */
package com.google.geo.render.mirth.api;

public class Document extends com.google.geo.render.mirth.api.Container {
  private long nativeHandle;
    public static final int CLASS = KmlDocumentSwigJNI.Document_CLASS_get();
  
  public Document(long nativeHandle, boolean ownsHandle) { 
    super(KmlDocumentSwigJNI.Document_SWIGUpcast(nativeHandle), ownsHandle);
    this.nativeHandle = nativeHandle;
  }

    public static long getHandle(com.google.geo.render.mirth.api.Document jobj) {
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
        KmlDocumentSwigJNI.delete_Document(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  

}

/*
 * Native bindings for Document: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlDocumentSwigJNI {
  public static final native int Document_CLASS_get();

  public static final native void delete_Document(long jarg1);

  public static final native long Document_SWIGUpcast(long jarg1);
}

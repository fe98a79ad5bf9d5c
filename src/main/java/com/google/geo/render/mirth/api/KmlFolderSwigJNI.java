/*
 * Native bindings for Folder: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlFolderSwigJNI {
  public static final native int Folder_CLASS_get();

  public static final native void delete_Folder(long jarg1);

  public static final native long Folder_SWIGUpcast(long jarg1);
}

/*
 * Native bindings for Container: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlContainerSwigJNI {
  public static final native int Container_CLASS_get();

  public static final native void delete_Container(long jarg1);

  public static final native long Container_SWIGUpcast(long jarg1);
}

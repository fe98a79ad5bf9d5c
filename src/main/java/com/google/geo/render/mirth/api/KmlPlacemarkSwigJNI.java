/*
 * Native bindings for Placemark: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlPlacemarkSwigJNI {
  public static final native int Placemark_CLASS_get();

  public static final native void delete_Placemark(long jarg1);

  public static final native long Placemark_SWIGUpcast(long jarg1);
}

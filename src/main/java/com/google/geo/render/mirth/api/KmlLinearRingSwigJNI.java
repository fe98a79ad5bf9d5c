/*
 * Native bindings for LinearRing: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlLinearRingSwigJNI {
  public static final native int LinearRing_CLASS_get();

  public static final native void delete_LinearRing(long jarg1);

  public static final native long LinearRing_SWIGUpcast(long jarg1);
}

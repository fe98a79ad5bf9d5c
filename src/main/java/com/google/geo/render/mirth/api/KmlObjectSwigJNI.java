package com.google.geo.render.mirth.api;

/** Native entry points of the KML object base class. */
public class KmlObjectSwigJNI {
  public static final native int KmlObject_CLASS_get();

  public static final native void delete_KmlObject(long jarg1);
}

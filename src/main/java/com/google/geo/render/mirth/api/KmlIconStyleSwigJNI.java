/*
 * Native bindings that return the IconStyle class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlIconStyleSwigJNI {
  public static final native int IconStyle_CLASS_get();

  public static final native void delete_IconStyle(long jarg1);
}

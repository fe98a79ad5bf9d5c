/*
 * Native bindings that return the ColorStyle class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlColorStyleSwigJNI {
  public static final native int ColorStyle_CLASS_get();

  public static final native void delete_ColorStyle(long jarg1);
}

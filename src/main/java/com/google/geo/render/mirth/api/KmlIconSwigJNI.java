/*
 * Native bindings that return the Icon class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlIconSwigJNI {
  public static final native int Icon_CLASS_get();

  public static final native void delete_Icon(long jarg1);
}

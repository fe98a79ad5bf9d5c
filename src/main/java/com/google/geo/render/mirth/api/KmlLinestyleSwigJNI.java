/*
 * Native bindings that return the LineStyle class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLinestyleSwigJNI {
  public static final native int LineStyle_CLASS_get();

  public static final native void delete_LineStyle(long jarg1);
}

/*
 * Native bindings that return the LabelStyle class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLabelStyleSwigJNI {
  public static final native int LabelStyle_CLASS_get();

  public static final native void delete_LabelStyle(long jarg1);
}

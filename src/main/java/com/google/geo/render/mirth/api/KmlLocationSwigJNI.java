/*
 * Native bindings that return the Location class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLocationSwigJNI {
  public static final native int Location_CLASS_get();

  public static final native void delete_Location(long jarg1);
}

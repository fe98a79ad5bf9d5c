/*
 * Native bindings that return the FlyTo class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlFlyToSwigJNI {
  public static final native int FlyTo_CLASS_get();

  public static final native void delete_FlyTo(long jarg1);
}

/*
 * Native bindings that return the LookAt class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLookAtSwigJNI {
  public static final native int LookAt_CLASS_get();

  public static final native void delete_LookAt(long jarg1);
}

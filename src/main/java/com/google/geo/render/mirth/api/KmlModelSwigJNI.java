/*
 * Native bindings that return the Model class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlModelSwigJNI {
  public static final native int Model_CLASS_get();

  public static final native void delete_Model(long jarg1);
}

/*
 * Native bindings that return the AbstractView class id and delete a native AbstractView.
 */
package com.google.geo.render.mirth.api;

public class KmlAbstractViewSwigJNI {
  public static final native int AbstractView_CLASS_get();

  public static final native void delete_AbstractView(long jarg1);
}

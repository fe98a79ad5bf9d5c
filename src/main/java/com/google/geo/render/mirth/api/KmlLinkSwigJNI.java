/*
 * Native bindings that return the Link class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLinkSwigJNI {
  public static final native int Link_CLASS_get();

  public static final native void delete_Link(long jarg1);
}

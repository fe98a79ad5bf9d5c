/*
 * Native bindings that return the AnimatedUpdate class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlAnimatedUpdateSwigJNI {
  public static final native int AnimatedUpdate_CLASS_get();

  public static final native void delete_AnimatedUpdate(long jarg1);
}

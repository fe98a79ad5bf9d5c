/*
 * Native bindings that return the BalloonStyle class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlBalloonStyleSwigJNI {
  public static final native int BalloonStyle_CLASS_get();

  public static final native void delete_BalloonStyle(long jarg1);
}

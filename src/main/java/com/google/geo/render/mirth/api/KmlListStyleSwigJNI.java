/*
 * Native bindings for the ListStyle class id and deletion, plus the ItemIcon class id that
 * ItemIcon.CLASS reads.
 */
package com.google.geo.render.mirth.api;

public class KmlListStyleSwigJNI {
  public static final native int ItemIcon_CLASS_get();

  public static final native int ListStyle_CLASS_get();

  public static final native void delete_ListStyle(long jarg1);
}

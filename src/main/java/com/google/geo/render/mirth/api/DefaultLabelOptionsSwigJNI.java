/*
 * Declares the two native calls that create and delete a DefaultLabelOptions object.
 */
package com.google.geo.render.mirth.api;

public class DefaultLabelOptionsSwigJNI {
  public final static native long new_DefaultLabelOptions();
  public final static native void delete_DefaultLabelOptions(long jarg1);
}

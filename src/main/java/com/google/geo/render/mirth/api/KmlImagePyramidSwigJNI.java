/*
 * Native bindings that return the ImagePyramid class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlImagePyramidSwigJNI {
  public static final native int ImagePyramid_CLASS_get();

  public static final native void delete_ImagePyramid(long jarg1);
}

/*
 * Native bindings for Carousel, Image and ImageUrl, where each type gets a class-id getter and a
 * delete call that takes a raw pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlCarouselSwigJNI {
  public static final native int Carousel_CLASS_get();

  public static final native void delete_Image(long jarg1);

  public static final native int ImageUrl_CLASS_get();

  public static final native void delete_ImageUrl(long jarg1);

  public static final native int Image_CLASS_get();

  public static final native void delete_Carousel(long jarg1);
}

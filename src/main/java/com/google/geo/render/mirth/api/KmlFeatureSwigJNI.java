package com.google.geo.render.mirth.api;

/** Native entry points of the KML Feature class. */
public class KmlFeatureSwigJNI {
  public static final native int Feature_CLASS_get();

  public static final native void delete_Feature(long jarg1);

  public static final native long Feature_SWIGUpcast(long jarg1);
}

package com.google.geo.render.mirth.api;

/** Native entry points of the pick metadata classes. */
public class PickMetadataSwigJNI {
  public static final native int GeoSurfaceMetadata_CLASS_get();

  public static final native void delete_GeoSurfaceMetadata(long jarg1);
}

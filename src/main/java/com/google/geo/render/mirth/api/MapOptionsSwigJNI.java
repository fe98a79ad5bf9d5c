package com.google.geo.render.mirth.api;

/**
 * Declares native entry points that create map options, returning a handle, and delete them given
 * that handle.
 */
public class MapOptionsSwigJNI {
  public final static native void delete_MapOptions(long nativeHandle);
  public final static native long new_MapOptions();
}

package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for RenderOptions. */
public class RenderOptionsSwigJNI {
  public static final native void delete_RenderOptions(long ptr);
  public static final native void RenderOptions_threaded_doframe_enabled_set(long ptr, RenderOptions self, boolean enabled);
}

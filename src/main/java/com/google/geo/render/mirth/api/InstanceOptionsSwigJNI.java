package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for InstanceOptions. */
public class InstanceOptionsSwigJNI {
  public static final native void delete_InstanceOptions(long ptr);
  public static final native long InstanceOptions_getRenderOptions(long ptr, InstanceOptions self);
  public static final native void InstanceOptions_setRenderOptions(long ptr, InstanceOptions self, long optionsPtr, RenderOptions options);
}

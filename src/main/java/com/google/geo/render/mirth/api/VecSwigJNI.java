package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for Vec2. */
public class VecSwigJNI {
  public static final native long new_Vec2(double x, double y);
  public static final native void delete_Vec2(long ptr);
  public static final native double Vec2_x_get(long ptr, Vec2 self);
  public static final native double Vec2_y_get(long ptr, Vec2 self);
}

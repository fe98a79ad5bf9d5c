/*
 * Native calls behind Instance and MirthSurfaceView. They create and delete a renderer instance,
 * draw one frame, fetch its street view, view and options, clear and size its caches, and place
 * its camera. Every call except create and delete takes the raw pointer together with the Java
 * wrapper.
 */
package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for Instance. */
public class InstanceSwigJNI {
  /**
   * A result of 0 makes MirthSurfaceView.start store no instance, so its n() then throws.
   */
  public static final native long Instance_create(int threads);
  public static final native void delete_Instance(long ptr);
  public static final native void Instance_doFrame(long ptr, Instance self);
  public static final native long Instance_getStreetView(long ptr, Instance self);
  public static final native long Instance_getView(long ptr, Instance self);
  public static final native long Instance_getOptions(long ptr, Instance self);
  public static final native void Instance_clearMemoryCache(long ptr, Instance self);
  public static final native void Instance_clearDiskCache(long ptr, Instance self);
  public static final native void Instance_setMemoryCacheLimits(long ptr, Instance self, int lowMb, int highMb);
  public static final native void Instance_setCameraInnerPose(long ptr, Instance self, double[] pose);
  /**
   * Each result lands in element 0 of its array, as Instance.getSuggestedClipPlanes documents.
   */
  public static final native void Instance_getSuggestedClipPlanes(long ptr, Instance self, double[] near, double[] far);
  public static final native void Instance_setCamera(long ptr, Instance self, long cameraPtr, LookAtCamera camera, double near, double far);
}

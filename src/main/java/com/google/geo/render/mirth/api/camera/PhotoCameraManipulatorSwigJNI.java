/*
 * Declares the native entry points for the pano observer and the photo camera manipulator.
 * Creation returns a raw handle and deletion takes one. Every instance call takes the handle
 * followed by its Java wrapper, and object arguments such as cameras, gesture settings and event
 * systems come the same way, as handle then object.
 */
package com.google.geo.render.mirth.api.camera;

import com.google.geo.render.mirth.api.Instance;
import com.google.geo.render.mirth.api.LookAtCamera;
import com.google.geo.render.mirth.api.event.EventSystem;

public class PhotoCameraManipulatorSwigJNI {
  public final static native long new_IPanoTransitionObserver();
  public final static native void delete_IPanoTransitionObserver(long nativePtr);
  /**
   * Returns a raw handle; the instance and the event system are each passed both as a handle and
   * as the Java object.
   */
  public final static native long PhotoCameraManipulator_create(long instancePtr, Instance instance, long eventsPtr, EventSystem events);
  public final static native void delete_PhotoCameraManipulator(long nativePtr);
  public final static native long PhotoCameraManipulator_getCamera(long nativePtr, PhotoCameraManipulator instance);
  public final static native boolean PhotoCameraManipulator_isCameraMoving(long nativePtr, PhotoCameraManipulator instance);
  public final static native void PhotoCameraManipulator_resetCamera(long nativePtr, PhotoCameraManipulator instance, long lookAtCameraPtr, LookAtCamera lookAtCamera);
  public final static native void PhotoCameraManipulator_setGestureOptions(long nativePtr, PhotoCameraManipulator instance, long gesturesPtr, GestureSettings gestures);
  /**
   * One overload takes an explicit frame duration; the other takes no duration at all.
   */
  public final static native void PhotoCameraManipulator_updateCameraMotion__SWIG_0(long nativePtr, PhotoCameraManipulator instance, double frameDuration);
  public final static native void PhotoCameraManipulator_updateCameraMotion__SWIG_1(long nativePtr, PhotoCameraManipulator instance);
  public final static native void PhotoCameraManipulator_registerWithEventSystem(long nativePtr, PhotoCameraManipulator instance, long eventsPtr, EventSystem events);
}

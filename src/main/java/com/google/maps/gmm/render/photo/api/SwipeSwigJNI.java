package com.google.maps.gmm.render.photo.api;

/**
 * Entry points of the native renderer (library "rocket") for swiping: camera and options are
 * serialized Camera and RenderOptions messages; a moved or ended drag answers a serialized
 * PhotoTransition, or null.
 */
public class SwipeSwigJNI {
  public static final native void Swipe_dragStarted(long swipePtr, Swipe swipe, float x, float y,
      boolean animating, byte[] camera, byte[] options);

  public static final native byte[] Swipe_dragMoved(long swipePtr, Swipe swipe, float x, float y, byte[] options);

  public static final native byte[] Swipe_dragEnded(long swipePtr, Swipe swipe, byte[] camera, byte[] options);
}

/*
 * Declares the native methods behind EventQueue; each takes the queue's raw pointer and, apart
 * from delete, the queue wrapper as well. There is no static initializer, so a call fails with
 * UnsatisfiedLinkError unless a loaded native library already provides these methods.
 */
package com.google.geo.render.mirth.api;

public class EventQueueSwigJNI {
  public final static native void delete_EventQueue(long jarg1);
  public final static native void EventQueue_enqueueTouchEvent(long jarg1, EventQueue jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  public final static native void EventQueue_addTouchEventObserver(long jarg1, EventQueue jarg1_, long jarg2, ITouchEventObserver jarg2_, boolean jarg3);
  public final static native void EventQueue_removeTouchEventObserver(long jarg1, EventQueue jarg1_, long jarg2, ITouchEventObserver jarg2_);
  /**
   * The mouse observer methods take only a pointer, with no Java object kept reachable during the
   * call.
   */
  public final static native void EventQueue_addMouseEventObserver(long jarg1, EventQueue jarg1_, long jarg2);
  public final static native void EventQueue_removeMouseEventObserver(long jarg1, EventQueue jarg1_, long jarg2);
  public final static native void EventQueue_enqueueViewerPoseChangedEvent(long jarg1, EventQueue jarg1_, float[] jarg2);
  public final static native void EventQueue_enqueueGamepadMotionEvent(long jarg1, EventQueue jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9);
}

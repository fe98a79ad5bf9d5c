/*
 * Declares the native event-system entry points used by EventSystem. Creation returns a raw handle
 * and deletion frees one. The instance calls take the handle followed by the Java wrapper, and the
 * touch-observer call also takes the observer as a handle plus object.
 */
package com.google.geo.render.mirth.api.event;

import com.google.geo.render.mirth.api.Instance;

public class ModularEventSystemSwigJNI {
  public final static native long EventSystem_create(long instancePtr, Instance instance);

  public final static native void delete_EventSystem(long nativePtr);

  public final static native void EventSystem_addTouchEventObserver(long nativePtr,
      EventSystem instance, long observerPtr, IModularTouchEventObserver observer,
      boolean vetoMouseEvents);

  public final static native void EventSystem_update(long nativePtr, EventSystem instance);
  public final static native void EventSystem_enqueueTouchEvent(long nativePtr,
      EventSystem instance, int actionType, int[] pointerIds, float[] pointerX);
}

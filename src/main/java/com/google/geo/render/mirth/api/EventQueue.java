/*
 * Forwards input to a native event queue: touch, viewer-pose and gamepad events are pushed in, and
 * touch or mouse observers are added and removed, each call passing the stored native pointer to
 * EventQueueSwigJNI. The wrapper frees the native queue on delete or finalisation only if it owns
 * it.
 */
package com.google.geo.render.mirth.api;

public class EventQueue {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public EventQueue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventQueue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        EventQueueSwigJNI.delete_EventQueue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The count, the id array and the flat touch data go to native code as they are; no length check
   * is done on the Java side.
   */
  public void enqueueTouchEvent(int n, int[] ids, float[] flatMirthTouchData) {
    EventQueueSwigJNI.EventQueue_enqueueTouchEvent(swigCPtr, this, n, ids, flatMirthTouchData);
  }

  public void addTouchEventObserver(ITouchEventObserver observer, boolean exclusive) {
    // Touch observers are passed as a pointer plus the Java object, whereas the mouse observer
    // methods below pass only a pointer.
    EventQueueSwigJNI.EventQueue_addTouchEventObserver(swigCPtr, this, ITouchEventObserver.getCPtr(observer), observer, exclusive);
  }

  public void removeTouchEventObserver(ITouchEventObserver observer) {
    EventQueueSwigJNI.EventQueue_removeTouchEventObserver(swigCPtr, this, ITouchEventObserver.getCPtr(observer), observer);
  }

  public void addMouseEventObserver(SWIGTYPE_p_mirth__api__event__IMouseEventObserver observer) {
    EventQueueSwigJNI.EventQueue_addMouseEventObserver(swigCPtr, this, SWIGTYPE_p_mirth__api__event__IMouseEventObserver.getCPtr(observer));
  }

  public void removeMouseEventObserver(SWIGTYPE_p_mirth__api__event__IMouseEventObserver observer) {
    EventQueueSwigJNI.EventQueue_removeMouseEventObserver(swigCPtr, this, SWIGTYPE_p_mirth__api__event__IMouseEventObserver.getCPtr(observer));
  }

  /**
   * The array is passed whole; its expected layout follows the parameter name, a 4x4 matrix in
   * column-major order.
   */
  public void enqueueViewerPoseChangedEvent(float[] columnMajor4x4) {
    EventQueueSwigJNI.EventQueue_enqueueViewerPoseChangedEvent(swigCPtr, this, columnMajor4x4);
  }

  public void enqueueGamepadMotionEvent(float puck_dofRotate, float puck_dofTranslate, float media1_phi, float media1_theta, float media2_phi, float media2_theta, float twist_phi, float twist_theta) {
    EventQueueSwigJNI.EventQueue_enqueueGamepadMotionEvent(swigCPtr, this, puck_dofRotate, puck_dofTranslate, media1_phi, media1_theta, media2_phi, media2_theta, twist_phi, twist_theta);
  }

}

/*
 * Wraps a native Label smart pointer and forwards calls to LabelSwigJNI with the stored handle.
 * The ownership flag set at construction decides whether delete, called explicitly or from
 * finalize, frees the native object.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLabel {

  public SmartPtrLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrLabel obj) {
    // A null wrapper yields handle 0, so null can be passed through to the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before freeing and the handle zeroed after, so a second delete, such as
    // the finalizer's, is a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LabelSwigJNI.delete_SmartPtrLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLabel() {
    this(LabelSwigJNI.new_SmartPtrLabel__SWIG_0(), true);
  }

  public SmartPtrLabel(Label ptr) {
    this(LabelSwigJNI.new_SmartPtrLabel__SWIG_1(Label.getCPtr(ptr), ptr), true);
  }

  public Label get() {
    long cPtr = LabelSwigJNI.SmartPtrLabel_get(swigCPtr, this);
    // The result is non-owning, so its delete leaves the label alone. It is null when native
    // returns handle 0.
    return (cPtr == 0) ? null : new Label(cPtr, false);
  }

  public SmartPtrLabel(SmartPtrLabel sp) {
    this(LabelSwigJNI.new_SmartPtrLabel__SWIG_2(SmartPtrLabel.getCPtr(sp), sp), true);
  }

  public Label __deref__() {
    long cPtr = LabelSwigJNI.SmartPtrLabel___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Label(cPtr, false);
  }

  public void reset() {
    LabelSwigJNI.SmartPtrLabel_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Label ptr) {
    LabelSwigJNI.SmartPtrLabel_reset__SWIG_1(swigCPtr, this, Label.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrLabel sp) {
    LabelSwigJNI.SmartPtrLabel_swap(swigCPtr, this, SmartPtrLabel.getCPtr(sp), sp);
  }

  public SmartPtrMapLabelMetadata getMetadata() {
    // Unlike get, the metadata wrapper is owning, so its delete or finalizer frees the native
    // smart pointer returned here.
    return new SmartPtrMapLabelMetadata(LabelSwigJNI.SmartPtrLabel_getMetadata(swigCPtr, this), true);
  }

  public void setEnabled(boolean enabled) {
    LabelSwigJNI.SmartPtrLabel_setEnabled(swigCPtr, this, enabled);
  }

  public int getRefCount() {
    return LabelSwigJNI.SmartPtrLabel_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    LabelSwigJNI.SmartPtrLabel_addRef(swigCPtr, this);
  }

  public void release() {
    LabelSwigJNI.SmartPtrLabel_release(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}

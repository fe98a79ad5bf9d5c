/*
 * Wraps a native smart pointer to a KML sound cue, passing the stored address and the wrapper
 * itself to KmlSoundCueSwigJNI on every call. The (long, boolean) constructor and getCPtr are
 * protected, so raw addresses enter and leave only within this package. The public constructors
 * build a native smart pointer and own it. Besides reset, swap and reference counting, it exposes
 * the cue's id and URL, observer registration, parent and owner-document lookup, and cloning.
 * delete() frees the native object only when owned and then zeroes the address; finalize() runs
 * the same path.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

/**
 * SWIG wrapper for SmartPtrSoundCue.
 */
public class SmartPtrSoundCue {
  public boolean swigCMemOwn;
  /**
   * Zero after delete(); from then on every forwarding method hands address 0 to native code.
   */
  private long swigCPtr;

  protected SmartPtrSoundCue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrSoundCue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; a borrowed wrapper just drops the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlSoundCueSwigJNI.delete_SmartPtrSoundCue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrSoundCue() {
    this(KmlSoundCueSwigJNI.new_SmartPtrSoundCue__SWIG_0(), true);
  }

  public SmartPtrSoundCue(SoundCue s) {
    // A null cue reaches native code as address 0 together with a null object.
    this(KmlSoundCueSwigJNI.new_SmartPtrSoundCue__SWIG_1(SoundCue.getCPtr(s), s), true);
  }

  public SoundCue get() {
    long cPtr = KmlSoundCueSwigJNI.SmartPtrSoundCue_get(swigCPtr, this);
    // Borrowed result: the SoundCue wrapper is built with ownership false, and null stands for an
    // empty native pointer.
    return (cPtr == 0) ? null : new SoundCue(cPtr, false);
  }

  public SmartPtrSoundCue(SmartPtrSoundCue s) {
    // The new wrapper owns the native smart pointer built from s's address; s keeps its own
    // address and ownership flag untouched.
    this(KmlSoundCueSwigJNI.new_SmartPtrSoundCue__SWIG_2(SmartPtrSoundCue.getCPtr(s), s), true);
  }

  public SoundCue __deref__() {
    long cPtr = KmlSoundCueSwigJNI.SmartPtrSoundCue___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundCue(cPtr, false);
  }

  public void reset() {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(SoundCue s) {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_reset__SWIG_1(swigCPtr, this,
        SoundCue.getCPtr(s), s);
  }

  public void swap(SmartPtrSoundCue other) {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_swap(swigCPtr, this,
        SmartPtrSoundCue.getCPtr(other), other);
  }

  @SuppressWarnings("unchecked")  // We use introspection to do the sort of casting we want.
  public <T> T cast(Class<T> type) {
    // The cue is viewed as a generic KmlObject here; when the pointer is empty, get() returns null
    // and the following instance.cast fails inside the try, so the failure surfaces as a
    // ClassCastException.
    KmlObject instance = get();
    try {
      // Use introspection to find the wrapped type of the target SmartPtr class
      Class baseClass = type.getMethod("get").getReturnType();
      KmlObject base = instance.cast(baseClass);
      if (base == null) {
        return null;
      }
      // The target class must declare a constructor that takes exactly the return type of its own
      // get(); if it does not, getDeclaredConstructor throws and the catch reports a
      // ClassCastException.
      Constructor<?> c = type.getDeclaredConstructor(baseClass);
      T ret = (T)c.newInstance(base);
      return ret;
    } catch (Exception e) {
      // Throw a runtime exception if anything goes wrong.
      throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " +
          e);
    }
  }

  public String getId() {
    return KmlSoundCueSwigJNI.SmartPtrSoundCue_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlSoundCueSwigJNI.SmartPtrSoundCue_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver field_changed_observer, SWIGTYPE_p_std__vectorT_std__string_t ancestor_chain) {
    // The observer is passed both as an address and as its Java object, while ancestor_chain is
    // passed only as its raw address.
    KmlSoundCueSwigJNI.SmartPtrSoundCue_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(field_changed_observer), field_changed_observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(ancestor_chain));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver sub_field_changed_observer, SWIGTYPE_p_std__vectorT_std__string_t ancestor_chain) {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(sub_field_changed_observer), sub_field_changed_observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(ancestor_chain));
  }

  public void addDeletionObserver(IDeletionObserver deletion_observer) {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletion_observer), deletion_observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean should_notify) {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, should_notify);
  }

  public SmartPtrKmlObject getParentNode() {
    // Never null on the Java side: an owning wrapper is built around whatever the native call
    // returns, so an absent parent has to be detected through that wrapper.
    return new SmartPtrKmlObject(KmlSoundCueSwigJNI.SmartPtrSoundCue_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlSoundCueSwigJNI.SmartPtrSoundCue_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String new_id, int clone_child_id_map_policy) {
    // The result owns a new native smart pointer; new_id and clone_child_id_map_policy are passed
    // to native code unchanged.
    return new SmartPtrKmlObject(KmlSoundCueSwigJNI.SmartPtrSoundCue_clone(swigCPtr, this, new_id, clone_child_id_map_policy), true);
  }

  public void release() {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlSoundCueSwigJNI.SmartPtrSoundCue_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlSoundCueSwigJNI.SmartPtrSoundCue_addRef(swigCPtr, this);
  }

}

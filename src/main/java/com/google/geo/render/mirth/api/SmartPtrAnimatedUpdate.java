package com.google.geo.render.mirth.api;

/**
 * Java handle for a native reference-counted smart pointer to an AnimatedUpdate. swigCPtr is the
 * native address and is zero when empty or deleted. swigCMemOwn marks whether delete() frees it.
 */
public class SmartPtrAnimatedUpdate {
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrAnimatedUpdate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrAnimatedUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so a later call, for instance from finalize(), cannot free the pointer
        // again.
        swigCMemOwn = false;
        KmlAnimatedUpdateSwigJNI.delete_SmartPtrAnimatedUpdate(swigCPtr);
      }
      // Zeroed regardless of ownership, so native calls made after delete() receive the zero
      // handle.
      swigCPtr = 0;
    }
  }

  public SmartPtrAnimatedUpdate() {
    this(KmlAnimatedUpdateSwigJNI.new_SmartPtrAnimatedUpdate__SWIG_0(), true);
  }

  public SmartPtrAnimatedUpdate(AnimatedUpdate animatedupdate) {
    // The new smart pointer is owned by this wrapper. Passing animatedupdate too keeps it
    // reachable during the native call.
    this(KmlAnimatedUpdateSwigJNI.new_SmartPtrAnimatedUpdate__SWIG_1(AnimatedUpdate.getCPtr(animatedupdate), animatedupdate), true);
  }

  public AnimatedUpdate get() {
    long cPtr = KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_get(swigCPtr, this);
    // This is a non-owning view: it is null for an empty pointer, and discarding it never frees
    // the object.
    return (cPtr == 0) ? null : new AnimatedUpdate(cPtr, false);
  }

  public SmartPtrAnimatedUpdate(SmartPtrAnimatedUpdate other) {
    this(KmlAnimatedUpdateSwigJNI.new_SmartPtrAnimatedUpdate__SWIG_2(SmartPtrAnimatedUpdate.getCPtr(other), other), true);
  }

  public AnimatedUpdate __deref__() {
    long cPtr = KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimatedUpdate(cPtr, false);
  }

  public void reset() {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(AnimatedUpdate animatedupdate) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_reset__SWIG_1(swigCPtr, this, AnimatedUpdate.getCPtr(animatedupdate), animatedupdate);
  }

  public void swap(SmartPtrAnimatedUpdate other) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_swap(swigCPtr, this, SmartPtrAnimatedUpdate.getCPtr(other), other);
  }

  /**
   * This method does <b>NOT</b> do generic language type dynamic casting.
   *
   * <p>Unwraps the smart pointer, and calls the non-member cast() function on the underlying type,
   * returning a new smart pointer back instead. Since there's no real way to generate the return
   * type without the declared type, <b>DO NOT</b> subclass this interface!
   *
   * <p>This is currently always a smart pointer of the same depth as the input.
   */
  @SuppressWarnings("unchecked")  // For raw types below.
  public <T> T cast(Class<T> clazz) {
    // This compiles because AnimatedUpdate is a KmlObject. An empty pointer leaves this null, so
    // the cast below fails with ClassCastException.
    KmlObject unwrapped = get();
    try {
      // Relies on clazz exposing a public get() that returns the target raw type.
      Class<?> unwrappedT = clazz.getMethod("get").getReturnType();
      KmlObject castResult = unwrapped.cast(unwrappedT);
      return (castResult == null) ? null : (T) clazz.getDeclaredConstructor(unwrappedT).newInstance(castResult);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  /** Returns the id of the object. */
  public String getId() {
    return KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_getId(swigCPtr, this);
  }

  /** Returns the (logical) URL of the object. */
  public String getUrl() {
    return KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_getUrl(swigCPtr, this);
  }

  /** Adds a field changed observer to the object. */
  public void addFieldChangedObserver(IFieldChangedObserver fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t fieldnamefilter) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(fieldchangedobserver), fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldnamefilter));
  }

  /** Adds a sub-field changed observer to the object. */
  public void addSubFieldChangedObserver(ISubFieldChangedObserver fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t fieldnamefilter) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(fieldchangedobserver), fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldnamefilter));
  }

  /** Adds a deletion observer to the object. */
  public void addDeletionObserver(IDeletionObserver deletionobserver) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionobserver), deletionobserver);
  }

  /** Sets whether this node and all its descendants will notify of field changes. */
  public void setDescendantsShouldNotifySubFieldChanges(boolean newvalue) {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, newvalue);
  }

  /** Returns a pointer to the parent node of this object. */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_getParentNode(swigCPtr, this), true);
  }

  /** Returns a pointer to the owner document of this object. */
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_getOwnerDocument(swigCPtr, this), true);
  }

  /** Returns a clone of this object. */
  public SmartPtrKmlObject clone(String urlprefix, int cloneflags) {
    // The clone comes back as an owned handle, freed when that wrapper is deleted or finalized.
    return new SmartPtrKmlObject(KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_clone(swigCPtr, this, urlprefix, cloneflags), true);
  }

  /** Releases the object, ie, manually decreases its reference count. */
  public void release() {
    // Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged.
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_release(swigCPtr, this);
  }

  /** Returns the current reference count of the object. */
  public int getRefCount() {
    return KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_getRefCount(swigCPtr, this);
  }

  /** Increases the reference count of the object. */
  public void addRef() {
    KmlAnimatedUpdateSwigJNI.SmartPtrAnimatedUpdate_addRef(swigCPtr, this);
  }

}

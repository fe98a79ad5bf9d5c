/*
 * Wraps a native smart pointer to a KML TimeSpan so Java code can read and set its begin and end
 * dates and reach the shared KML object operations. Each public method passes the stored native
 * address and this wrapper to a static JNI call in KmlTimeSpanSwigJNI. An instance frees its
 * native smart pointer in delete() only when it owns it, and once delete() has run the address is
 * zero.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapper around a native KML &lt;TimeSpan&gt; object, which
 * holds a begin and an end date.
 */
public class SmartPtrTimeSpan {
  /**
   * True when delete() must free the native smart pointer; it is cleared before the native free so
   * the memory is released at most once.
   */
  public boolean swigCMemOwn;
  /**
   * Native address of the smart pointer, or 0 once delete() has run.
   */
  private long swigCPtr;

  protected SmartPtrTimeSpan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so JNI calls can take an absent argument.
   */
  protected static long getCPtr(SmartPtrTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release owned native memory when delete() was never called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see a nonzero address and free it twice; a later call
   * finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlTimeSpanSwigJNI.delete_SmartPtrTimeSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrTimeSpan() {
    this(KmlTimeSpanSwigJNI.new_SmartPtrTimeSpan__SWIG_0(), true);
  }

  /**
   * Creates a native smart pointer to p and owns it; p is passed alongside its address for the JNI
   * call.
   */
  public SmartPtrTimeSpan(TimeSpan p) {
    this(KmlTimeSpanSwigJNI.new_SmartPtrTimeSpan__SWIG_1(TimeSpan.getCPtr(p), p), true);
  }

  /**
   * The TimeSpan is built with ownership false, so dropping it never frees the native object; a
   * native null yields a Java null.
   */
  public TimeSpan get() {
    long cPtr = KmlTimeSpanSwigJNI.SmartPtrTimeSpan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, false);
  }

  /**
   * Builds a separate native smart pointer from other's, owned by this wrapper.
   */
  public SmartPtrTimeSpan(SmartPtrTimeSpan other) {
    this(KmlTimeSpanSwigJNI.new_SmartPtrTimeSpan__SWIG_2(SmartPtrTimeSpan.getCPtr(other), other), true);
  }

  public TimeSpan __deref__() {
    long cPtr = KmlTimeSpanSwigJNI.SmartPtrTimeSpan___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeSpan(cPtr, false);
  }

  public void reset() {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(TimeSpan p) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_reset__SWIG_1(swigCPtr, this, TimeSpan.getCPtr(p), p);
  }

  public void swap(SmartPtrTimeSpan other) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_swap(swigCPtr, this, SmartPtrTimeSpan.getCPtr(other), other);
  }

  public void setBegin(IDateTime dateTime) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_setBegin(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Writes the begin date into the caller's dateTime rather than returning a value, so the caller
   * must supply that object.
   */
  public void getBegin(IDateTime dateTime) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getBegin(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  public void setEnd(IDateTime dateTime) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_setEnd(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  public void getEnd(IDateTime dateTime) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getEnd(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Reads the return type of clazz's get() to learn the target object class, casts the underlying
   * object to it, then builds a clazz instance through the constructor that takes that type. A
   * failed native cast returns null, while reflection errors, or a null from get(), become
   * ClassCastException.
   */
  public <T> T cast(Class<T> clazz) {
    KmlObject actual = get();
    try {
      Class<?> ptrClass = clazz.getMethod("get").getReturnType();
      KmlObject res = actual.cast(ptrClass);
      return (res == null) ? null : clazz.getDeclaredConstructor(ptrClass).newInstance(res);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  public String getId() {
    return KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifyFields) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(fieldChangedObserver), fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifyFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifySubfields) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(subFieldChangedObserver), subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifySubfields));
  }

  public void addDeletionObserver(IDeletionObserver deletionObserver) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionObserver), deletionObserver);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * The result owns its own native smart pointer and frees it in its own delete(), apart from this
   * wrapper.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * newId and the int operation go unchanged to the native clone, and the copy comes back in a new
   * owning wrapper.
   */
  public SmartPtrKmlObject clone(String newId, int operation) {
    return new SmartPtrKmlObject(KmlTimeSpanSwigJNI.SmartPtrTimeSpan_clone(swigCPtr, this, newId, operation), true);
  }

  public void release() {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlTimeSpanSwigJNI.SmartPtrTimeSpan_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlTimeSpanSwigJNI.SmartPtrTimeSpan_addRef(swigCPtr, this);
  }

}

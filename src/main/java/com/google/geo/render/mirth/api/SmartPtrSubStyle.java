/*
 * Java handle for a native smart pointer to a SubStyle, keeping the native address and passing it,
 * with each call, to static methods of KmlSubStyleSwigJNI. An ownership flag decides whether
 * delete frees the native smart pointer; delete does so once, zeroes the address, and also runs
 * from finalize. get and __deref__ give back non-owning SubStyle wrappers, and tree lookups and
 * clone return new SmartPtrKmlObject wrappers. cast uses get plus reflection to rewrap the pointee
 * in another smart pointer class.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrSubStyle {
  /**
   * Native address handed to every JNI call here; delete sets it to 0, after which those calls
   * receive 0.
   */
  private long swigCPtr;
  public boolean swigCMemOwn;

  /**
   * Adopts an existing address; the public constructors below all pass true, making the new handle
   * the owner.
   */
  protected SmartPtrSubStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null handle to address 0, so null arguments reach native code as 0 instead of throwing.
   */
  protected static long getCPtr(SmartPtrSubStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the handle is collected, so an owned pointer not deleted explicitly is still
   * freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a second delete, explicit or from finalize, skips the
        // native free.
        swigCMemOwn = false;
        KmlSubStyleSwigJNI.delete_SmartPtrSubStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrSubStyle() {
    this(KmlSubStyleSwigJNI.new_SmartPtrSubStyle__SWIG_0(), true);
  }

  public SmartPtrSubStyle(SubStyle other) {
    this(KmlSubStyleSwigJNI.new_SmartPtrSubStyle__SWIG_1(SubStyle.getCPtr(other), other), true);
  }

  /**
   * An address of 0 becomes null; otherwise the SubStyle is wrapped without ownership, and its own
   * delete will not free it.
   */
  public SubStyle get() {
    long cPtr = KmlSubStyleSwigJNI.SmartPtrSubStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SubStyle(cPtr, false);
  }

  /**
   * Makes a separate native smart pointer from that's address and owns it independently of that.
   */
  public SmartPtrSubStyle(SmartPtrSubStyle that) {
    this(KmlSubStyleSwigJNI.new_SmartPtrSubStyle__SWIG_2(SmartPtrSubStyle.getCPtr(that), that), true);
  }

  public SubStyle __deref__() {
    long cPtr = KmlSubStyleSwigJNI.SmartPtrSubStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SubStyle(cPtr, false);
  }

  public void reset() {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(SubStyle other) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_reset__SWIG_1(swigCPtr, this, SubStyle.getCPtr(other), other);
  }

  public void swap(SmartPtrSubStyle that) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_swap(swigCPtr, this, SmartPtrSubStyle.getCPtr(that), that);
  }

  /**
   * Example: for klass SmartPtrTimePrimitive, get returns TimePrimitive, so TimePrimitive.class
   * goes to ptr.cast. A non-null result is passed to the public
   * SmartPtrTimePrimitive(TimePrimitive) constructor.
   */
  public <T> T cast(Class<T> klass) {
    KmlObject ptr = get();
    try {
      Class<?> smartPtrType = klass.getMethod("get").getReturnType();
      KmlObject casted = ptr.cast(smartPtrType);
      // A null from ptr.cast gives a null result rather than an exception.
      return (casted == null) ? null : klass.getDeclaredConstructor(
          smartPtrType).newInstance(casted);
    } catch (Exception e) {
      // Every checked or runtime failure inside the try is rethrown as a ClassCastException,
      // including the NullPointerException raised when this handle holds no object.
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          klass + ": " + e);
    }
  }

  public String getId() {
    return KmlSubStyleSwigJNI.SmartPtrSubStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlSubStyleSwigJNI.SmartPtrSubStyle_getUrl(swigCPtr, this);
  }

  /**
   * The field list is passed only as its native address, while the observer is passed both as an
   * address and as a Java object.
   */
  public void addFieldChangedObserver(IFieldChangedObserver ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geField) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifieldChangedObserver), ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geField));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geSubField) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(isubFieldChangedObserver), isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geSubField));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlSubStyleSwigJNI.SmartPtrSubStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlSubStyleSwigJNI.SmartPtrSubStyle_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * newId and cloneDepth reach native code unchanged, and the copy returns in a new
   * SmartPtrKmlObject wrapper like getParentNode's.
   */
  public SmartPtrKmlObject clone(String newId, int cloneDepth) {
    return new SmartPtrKmlObject(KmlSubStyleSwigJNI.SmartPtrSubStyle_clone(swigCPtr, this, newId, cloneDepth), true);
  }

  public void release() {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlSubStyleSwigJNI.SmartPtrSubStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlSubStyleSwigJNI.SmartPtrSubStyle_addRef(swigCPtr, this);
  }

}

/*
 * Exposes a native smart pointer to an extrudable geometry through a long handle, with every call
 * forwarded to KmlExtrudableGeometrySwigJNI. Freeing runs through delete, also reached from
 * finalize, and only when swigCMemOwn is set; the handle is then zeroed so later deletes do
 * nothing. Property getters and setters, observer registration, tree navigation and cloning all
 * act on the native object this wrapper points to. Navigation and clone results come back as
 * owning generic KmlObject smart pointers, while get returns a non-owning raw wrapper.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrExtrudableGeometry {
  /**
   * Protected, so outside this package and its subclasses new instances come only from the public
   * constructors, which always take ownership.
   */
  protected SmartPtrExtrudableGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing no wrapper reaches native code as a zero handle rather than
   * throwing here.
   */
  protected static long getCPtr(SmartPtrExtrudableGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlExtrudableGeometrySwigJNI.delete_SmartPtrExtrudableGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrExtrudableGeometry() {
    this(KmlExtrudableGeometrySwigJNI.new_SmartPtrExtrudableGeometry__SWIG_0(), true);
  }

  public SmartPtrExtrudableGeometry(ExtrudableGeometry plainPtr) {
    this(KmlExtrudableGeometrySwigJNI.new_SmartPtrExtrudableGeometry__SWIG_1(ExtrudableGeometry.getCPtr(plainPtr), plainPtr), true);
  }

  /**
   * The raw wrapper is created with ownership false; deleting it is harmless, and it is valid only
   * while this smart pointer keeps the object alive.
   */
  public ExtrudableGeometry get() {
    long cPtr = KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ExtrudableGeometry(cPtr, false);
  }

  public SmartPtrExtrudableGeometry(SmartPtrExtrudableGeometry rhs) {
    this(KmlExtrudableGeometrySwigJNI.new_SmartPtrExtrudableGeometry__SWIG_2(SmartPtrExtrudableGeometry.getCPtr(rhs), rhs), true);
  }

  public ExtrudableGeometry __deref__() {
    long cPtr = KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ExtrudableGeometry(cPtr, false);
  }

  public void reset() {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ExtrudableGeometry p) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_reset__SWIG_1(swigCPtr, this, ExtrudableGeometry.getCPtr(p), p);
  }

  public void swap(SmartPtrExtrudableGeometry rhs) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_swap(swigCPtr, this, SmartPtrExtrudableGeometry.getCPtr(rhs), rhs);
  }

  /**
   * Each getter and setter pair reads or writes one native field directly; nothing is cached on
   * the Java side, so values always reflect the native object.
   */
  public boolean getExtrude() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getExtrude(swigCPtr, this);
  }

  public void setExtrude(boolean val) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_setExtrude(swigCPtr, this, val);
  }

  public boolean getTessellate() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getTessellate(swigCPtr, this);
  }

  public void setTessellate(boolean val) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_setTessellate(swigCPtr, this, val);
  }

  /**
   * Altitude mode travels as a plain int, and this wrapper does not check it.
   */
  public int getAltitudeMode() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int val) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_setAltitudeMode(swigCPtr, this, val);
  }

  public double getDrawOrder() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double val) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_setDrawOrder(swigCPtr, this, val);
  }

  /**
   * Calls get, casts the held object to the return type of cls's get, then constructs cls from
   * that result; every exception, including a null held object, is rethrown as ClassCastException.
   */
  public <T> T cast(Class<T> cls) {
    KmlObject ptr = get();
    Class<?> derived;
    try {
      derived = cls.getMethod("get").getReturnType();
      KmlObject derivedObj = ptr.cast(derived);
      return (derivedObj == null) ? null : cls.getDeclaredConstructor(derived).newInstance(derivedObj);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + cls +
                                   ": " + e);
    }
  }

  public String getId() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getUrl(swigCPtr, this);
  }

  /**
   * The observer goes across as a handle plus its Java object, while the field list goes only as
   * its bare handle from getCPtr, with no Java object passed with it.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t ignoredFields) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(ignoredFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t ignoredFields) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(ignoredFields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * Parent and owner lookups each wrap the returned handle with ownership true, so every call
   * yields a separate wrapper that must be deleted or left to finalize.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Both arguments go to native code unchanged; the copy comes back typed as the generic
   * SmartPtrKmlObject, not as this class.
   */
  public SmartPtrKmlObject clone(String cloneId, int typicalFieldFlags) {
    return new SmartPtrKmlObject(KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_clone(swigCPtr, this, cloneId, typicalFieldFlags), true);
  }

  public void release() {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlExtrudableGeometrySwigJNI.SmartPtrExtrudableGeometry_addRef(swigCPtr, this);
  }

  /**
   * Public, so code outside the class can hand off or take on the job of freeing the native
   * object.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;
}

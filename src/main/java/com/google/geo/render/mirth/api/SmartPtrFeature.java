/*
 * Holds the native address of a smart pointer to a feature and forwards each call to the
 * KmlFeatureSwigJNI native methods, passing that address together with this wrapper. Constructors
 * either adopt an existing address or ask the native side for a new smart pointer. The ownership
 * flag decides whether delete, or finalize at garbage collection, frees that native object.
 * Getters that return smart-pointer wrappers hand back newly owned native objects, while get and
 * __deref__ return a Feature built as non-owning. After delete the address is zero, and later
 * calls pass zero to the native side.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrFeature {
  /**
   * Native address of the wrapped smart pointer; zero means none was given or delete has already
   * run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer in delete; because it is public,
   * code outside the class can change who frees it.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts an address without any native call; passing true for an address another owning wrapper
   * also holds makes the native delete run twice on it.
   */
  public SmartPtrFeature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for a null wrapper, so native calls get address zero rather than a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(SmartPtrFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native object that was never deleted explicitly; the checks in delete make this
   * do nothing after an explicit delete.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the checks and free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so the native delete runs at most once for
        // this wrapper.
        swigCMemOwn = false;
        KmlFeatureSwigJNI.delete_SmartPtrFeature(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to native memory it does not
      // control.
      swigCPtr = 0;
    }
  }
  
  /**
   * Asks the native side for a new smart pointer and owns it; the Feature and copy constructors
   * below take ownership the same way.
   */
  public SmartPtrFeature() {
    this(KmlFeatureSwigJNI.new_SmartPtrFeature__SWIG_0(), true);
  }
  
  public SmartPtrFeature(Feature object) {
    this(KmlFeatureSwigJNI.new_SmartPtrFeature__SWIG_1(Feature.getCPtr(object), object), true);
  }
  
  /**
   * A zero address gives null; otherwise the Feature is built with false, the value this class
   * uses for a wrapper that does not free its native object.
   */
  public Feature get() {
    long cPtr = KmlFeatureSwigJNI.SmartPtrFeature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Feature(cPtr, false);
  }
  
  public SmartPtrFeature(SmartPtrFeature p) {
    this(KmlFeatureSwigJNI.new_SmartPtrFeature__SWIG_2(SmartPtrFeature.getCPtr(p), p), true);
  }
  
  public Feature __deref__() {
    long cPtr = KmlFeatureSwigJNI.SmartPtrFeature___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Feature(cPtr, false);
  }
  
  public void reset() {
    KmlFeatureSwigJNI.SmartPtrFeature_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Feature obj) {
    KmlFeatureSwigJNI.SmartPtrFeature_reset__SWIG_1(swigCPtr, this, Feature.getCPtr(obj), obj);
  }
  
  public void swap(SmartPtrFeature p) {
    KmlFeatureSwigJNI.SmartPtrFeature_swap(swigCPtr, this, SmartPtrFeature.getCPtr(p), p);
  }
  
  public String getName() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getName(swigCPtr, this);
  }
  
  public void setName(String value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setName(swigCPtr, this, value);
  }
  
  public boolean getVisibility() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getVisibility(swigCPtr, this);
  }
  
  public void setVisibility(boolean value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setVisibility(swigCPtr, this, value);
  }
  
  public void ensureVisible() {
    KmlFeatureSwigJNI.SmartPtrFeature_ensureVisible(swigCPtr, this);
  }
  
  public boolean getOpen() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getOpen(swigCPtr, this);
  }
  
  public void setOpen(boolean value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setOpen(swigCPtr, this, value);
  }
  
  public String getAddress() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getAddress(swigCPtr, this);
  }
  
  public void setAddress(String value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setAddress(swigCPtr, this, value);
  }
  
  public String getSnippet() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getSnippet(swigCPtr, this);
  }
  
  public void setSnippet(String value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setSnippet(swigCPtr, this, value);
  }
  
  public int getStyleMode() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getStyleMode(swigCPtr, this);
  }
  
  public void setStyleMode(int value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setStyleMode(swigCPtr, this, value);
  }
  
  public String getDescription() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getDescription(swigCPtr, this);
  }
  
  public void setDescription(String value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setDescription(swigCPtr, this, value);
  }
  
  /**
   * Each call builds a new owning wrapper, so every returned smart pointer is freed by its own
   * delete or finalize; the other smart-pointer getters follow this pattern.
   */
  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlFeatureSwigJNI.SmartPtrFeature_getAbstractView(swigCPtr, this), true);
  }
  
  public void setAbstractView(SmartPtrAbstractView value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(value), value);
  }
  
  public String getPathUrl() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getPathUrl(swigCPtr, this);
  }
  
  public String getStyleUrl() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getStyleUrl(swigCPtr, this);
  }
  
  public void setStyleUrl(String value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setStyleUrl(swigCPtr, this, value);
  }
  
  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlFeatureSwigJNI.SmartPtrFeature_getStyleSelector(swigCPtr, this), true);
  }
  
  public void setStyleSelector(SmartPtrStyleSelector value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }
  
  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlFeatureSwigJNI.SmartPtrFeature_getSharedStyleSelector(swigCPtr, this), true);
  }
  
  public void setSharedStyleSelector(SmartPtrStyleSelector value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }
  
  public SmartPtrStyleSelector getRenderStyleSelector(String renderer) {
    return new SmartPtrStyleSelector(KmlFeatureSwigJNI.SmartPtrFeature_getRenderStyleSelector(swigCPtr, this, renderer), true);
  }
  
  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlFeatureSwigJNI.SmartPtrFeature_getRegion(swigCPtr, this), true);
  }
  
  public void setRegion(SmartPtrRegion value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(value), value);
  }
  
  public String getKml() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getKml(swigCPtr, this);
  }
  
  /**
   * Never returns null, since a wrapper is always built; calling get() on the result gives null
   * when the native address is zero.
   */
  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlFeatureSwigJNI.SmartPtrFeature_getPreviousSibling(swigCPtr, this), true);
  }
  
  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlFeatureSwigJNI.SmartPtrFeature_getNextSibling(swigCPtr, this), true);
  }
  
  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlFeatureSwigJNI.SmartPtrFeature_getTimePrimitive(swigCPtr, this), true);
  }
  
  public void setTimePrimitive(SmartPtrTimePrimitive value) {
    KmlFeatureSwigJNI.SmartPtrFeature_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }
  
  /**
   * Converts to the wrapper type klass names. For example, with klass SmartPtrFlyTo, its get
   * returns FlyTo, so the Feature is cast to FlyTo and passed to the SmartPtrFlyTo(FlyTo)
   * constructor.
   */
  public <T> T cast(Class<T> klass) {
    KmlObject cppObj = get();
    try {
      // The target native type is taken from the return type of the public no-argument get method
      // of klass, so klass must declare one.
      Class<?> cppClass = klass.getMethod("get").getReturnType();
      // If get() returned null, this line throws NullPointerException, which the catch turns into
      // a ClassCastException.
      cppObj = cppObj.cast(cppClass);
      // A null result from the inner cast is returned as null rather than raised; otherwise klass
      // needs a constructor taking exactly cppClass.
      return cppObj == null ? null : klass.getDeclaredConstructor(cppClass).newInstance(cppObj);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + klass + ": " + e);
    }
  }
  
  public String getId() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t filter) {
    KmlFeatureSwigJNI.SmartPtrFeature_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(filter));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t filter) {
    KmlFeatureSwigJNI.SmartPtrFeature_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(filter));
  }
  
  public void addDeletionObserver(IDeletionObserver o) {
    KmlFeatureSwigJNI.SmartPtrFeature_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlFeatureSwigJNI.SmartPtrFeature_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }
  
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlFeatureSwigJNI.SmartPtrFeature_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlFeatureSwigJNI.SmartPtrFeature_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int idGenerationStyle) {
    return new SmartPtrKmlObject(KmlFeatureSwigJNI.SmartPtrFeature_clone(swigCPtr, this, id, idGenerationStyle), true);
  }
  
  /**
   * release, getRefCount and addRef act natively on the held address and leave swigCPtr and
   * swigCMemOwn untouched, unlike delete.
   */
  public void release() {
    KmlFeatureSwigJNI.SmartPtrFeature_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlFeatureSwigJNI.SmartPtrFeature_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlFeatureSwigJNI.SmartPtrFeature_addRef(swigCPtr, this);
  }
}

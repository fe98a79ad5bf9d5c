/*
 * Wraps a handle to a reference-counted pointer to a Container and forwards each accessor to a
 * static method of KmlContainerSwigJNI. It passes the handle along with the wrapper itself.
 * Ownership follows one rule: a wrapper built with the flag set frees its handle once, through
 * delete or finalize. Objects reached through get, __deref__ and getFeatures are returned as
 * non-owning wrappers. Every smart-pointer result (view, style selector, region, time primitive,
 * siblings, parent, clone) is wrapped as owning, and setters pass the handle of the given wrapper.
 * cast converts the held pointer into another smart-pointer class by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrContainer {
  /**
   * True while this wrapper must free the handle. The field is public so other code can clear it
   * and take over that duty.
   */
  public boolean swigCMemOwn;
  /**
   * Handle of the wrapped pointer. Zero once delete has run or when there is nothing to hold.
   */
  private long swigCPtr;

  /**
   * Public, unlike the ColorStyle wrapper's, so code anywhere can adopt a handle returned
   * elsewhere, such as the owning results built below.
   */
  public SmartPtrContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle zero, which is how setters below accept null.
   */
  public static long getCPtr(SmartPtrContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the handle is zeroed afterwards, so an explicit delete
   * followed by finalize frees only once. Synchronized so the two calls cannot run together. A
   * non-owning wrapper just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlContainerSwigJNI.delete_SmartPtrContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor of this form passes true, so the new wrapper owns the handle it obtains.
   */
  public SmartPtrContainer() {
    this(KmlContainerSwigJNI.new_SmartPtrContainer__SWIG_0(), true);
  }

  public SmartPtrContainer(Container ptr) {
    this(KmlContainerSwigJNI.new_SmartPtrContainer__SWIG_1(Container.getCPtr(ptr), ptr), true);
  }

  /**
   * Returned wrapper is built with ownership false and will not free the Container. A zero handle
   * gives null.
   */
  public Container get() {
    long cPtr = KmlContainerSwigJNI.SmartPtrContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Container(cPtr, false);
  }

  /**
   * Copies from another wrapper's handle; a null argument is passed on as handle zero.
   */
  public SmartPtrContainer(SmartPtrContainer smartPtr) {
    this(KmlContainerSwigJNI.new_SmartPtrContainer__SWIG_2(getCPtr(smartPtr), smartPtr), true);
  }

  public Container __deref__() {
    long cPtr = KmlContainerSwigJNI.SmartPtrContainer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Container(cPtr, false);
  }

  public void reset() {
    KmlContainerSwigJNI.SmartPtrContainer_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Container ptr) {
    KmlContainerSwigJNI.SmartPtrContainer_reset__SWIG_1(swigCPtr, this, Container.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrContainer other) {
    KmlContainerSwigJNI.SmartPtrContainer_swap(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Unlike the other object-returning accessors, this one wraps the result with ownership false,
   * so the FeatureContainer never frees its handle.
   */
  public FeatureContainer getFeatures() {
    return new FeatureContainer(KmlContainerSwigJNI.SmartPtrContainer_getFeatures(swigCPtr, this), false);
  }

  public String getName() {
    return KmlContainerSwigJNI.SmartPtrContainer_getName(swigCPtr, this);
  }

  public void setName(String value) {
    KmlContainerSwigJNI.SmartPtrContainer_setName(swigCPtr, this, value);
  }

  public boolean getVisibility() {
    return KmlContainerSwigJNI.SmartPtrContainer_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean value) {
    KmlContainerSwigJNI.SmartPtrContainer_setVisibility(swigCPtr, this, value);
  }

  public void ensureVisible() {
    KmlContainerSwigJNI.SmartPtrContainer_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlContainerSwigJNI.SmartPtrContainer_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean value) {
    KmlContainerSwigJNI.SmartPtrContainer_setOpen(swigCPtr, this, value);
  }

  public String getAddress() {
    return KmlContainerSwigJNI.SmartPtrContainer_getAddress(swigCPtr, this);
  }

  public void setAddress(String value) {
    KmlContainerSwigJNI.SmartPtrContainer_setAddress(swigCPtr, this, value);
  }

  public String getSnippet() {
    return KmlContainerSwigJNI.SmartPtrContainer_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String value) {
    KmlContainerSwigJNI.SmartPtrContainer_setSnippet(swigCPtr, this, value);
  }

  public int getStyleMode() {
    return KmlContainerSwigJNI.SmartPtrContainer_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int value) {
    KmlContainerSwigJNI.SmartPtrContainer_setStyleMode(swigCPtr, this, value);
  }

  public String getDescription() {
    return KmlContainerSwigJNI.SmartPtrContainer_getDescription(swigCPtr, this);
  }

  public void setDescription(String value) {
    KmlContainerSwigJNI.SmartPtrContainer_setDescription(swigCPtr, this, value);
  }

  public SmartPtrAbstractView getAbstractView() {
    // The returned wrapper owns its handle, so every call creates a separate wrapper that frees
    // its own handle when deleted or finalized.
    return new SmartPtrAbstractView(KmlContainerSwigJNI.SmartPtrContainer_getAbstractView(swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView value) {
    // Passes both the handle and the wrapper; a null value is sent as handle zero.
    KmlContainerSwigJNI.SmartPtrContainer_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(value), value);
  }

  public String getPathUrl() {
    return KmlContainerSwigJNI.SmartPtrContainer_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlContainerSwigJNI.SmartPtrContainer_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String value) {
    KmlContainerSwigJNI.SmartPtrContainer_setStyleUrl(swigCPtr, this, value);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlContainerSwigJNI.SmartPtrContainer_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector value) {
    KmlContainerSwigJNI.SmartPtrContainer_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlContainerSwigJNI.SmartPtrContainer_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector value) {
    KmlContainerSwigJNI.SmartPtrContainer_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
  }

  public SmartPtrStyleSelector getRenderStyleSelector(String url) {
    // The given url goes through unchanged, and the selector found is wrapped as owning, like
    // getStyleSelector.
    return new SmartPtrStyleSelector(KmlContainerSwigJNI.SmartPtrContainer_getRenderStyleSelector(swigCPtr, this, url), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlContainerSwigJNI.SmartPtrContainer_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion value) {
    KmlContainerSwigJNI.SmartPtrContainer_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(value), value);
  }

  public String getKml() {
    return KmlContainerSwigJNI.SmartPtrContainer_getKml(swigCPtr, this);
  }

  public SmartPtrFeature getPreviousSibling() {
    // Sibling results are owning wrappers of the returned handle. No check for zero is made here,
    // unlike get, so the wrapper itself is never null.
    return new SmartPtrFeature(KmlContainerSwigJNI.SmartPtrContainer_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlContainerSwigJNI.SmartPtrContainer_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlContainerSwigJNI.SmartPtrContainer_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive value) {
    KmlContainerSwigJNI.SmartPtrContainer_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }

  /**
   * Reads the return type of clazz's get method, casts the held object to it, and builds clazz
   * through the constructor taking that type. For instance, cast(SmartPtrContainer.class) yields a
   * new SmartPtrContainer around the Container. A null inner cast returns null. A missing method
   * or constructor, or a null object from get, becomes a ClassCastException naming both classes
   * and the cause.
   */
  public <T>T cast(Class<T> clazz) {
    KmlObject obj = get();
    try {
      Class innerType = clazz.getMethod("get").getReturnType();
      KmlObject inner = obj.cast(innerType);
      return inner == null ? null : clazz.getDeclaredConstructor(innerType).newInstance(inner);
    } catch (Exception e) {
      String message = new StringBuilder()
         .append("Problem casting from ")
         .append(getClass())
         .append(" to ")
         .append(clazz)
         .append(": ")
         .append(e)
         .toString();
      throw new ClassCastException(message);
    }
  }

  public String getId() {
    return KmlContainerSwigJNI.SmartPtrContainer_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlContainerSwigJNI.SmartPtrContainer_getUrl(swigCPtr, this);
  }

  /**
   * The path vector is passed only as a handle, without the wrapper, so a null fieldPath becomes
   * handle zero.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlContainerSwigJNI.SmartPtrContainer_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlContainerSwigJNI.SmartPtrContainer_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlContainerSwigJNI.SmartPtrContainer_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlContainerSwigJNI.SmartPtrContainer_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlContainerSwigJNI.SmartPtrContainer_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlContainerSwigJNI.SmartPtrContainer_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Passes id and type through. The copy comes back as an owning SmartPtrKmlObject wrapper.
   */
  public SmartPtrKmlObject clone(String id, int type) {
    return new SmartPtrKmlObject(KmlContainerSwigJNI.SmartPtrContainer_clone(swigCPtr, this, id, type), true);
  }

  /**
   * release, getRefCount and addRef leave swigCMemOwn untouched and are separate from delete.
   */
  public void release() {
    KmlContainerSwigJNI.SmartPtrContainer_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlContainerSwigJNI.SmartPtrContainer_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlContainerSwigJNI.SmartPtrContainer_addRef(swigCPtr, this);
  }

}

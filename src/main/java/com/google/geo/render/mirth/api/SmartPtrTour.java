/*
 * Exposes a native KML Tour feature to Java through a smart pointer wrapper: the general feature
 * fields (name, visibility, snippet, description, style, region, view, time) plus the common KML
 * object calls. Each method hands the stored native address and this wrapper to a static JNI
 * function in KmlTourSwigJNI. Getters for related objects return new wrappers that own their
 * native smart pointers, while setters pass the argument's address, which is 0 for null. Unlike
 * the time wrappers, the raw-pointer constructor and getCPtr are public, so other code can wrap or
 * unwrap native addresses directly.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapper around a native KML &lt;gx:Tour&gt; feature.
 */
public class SmartPtrTour {
  /**
   * When true, delete() frees the native smart pointer; it is reset before freeing so the release
   * happens once.
   */
  public boolean swigCMemOwn;
  /**
   * Native address of the smart pointer; 0 after delete().
   */
  private long swigCPtr;

  /**
   * Public raw constructor: the caller chooses whether this wrapper takes ownership, and passing
   * true for memory owned elsewhere would free it twice.
   */
  public SmartPtrTour(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, which lets the setters below take null arguments.
   */
  public static long getCPtr(SmartPtrTour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Falls back on delete() at garbage collection so owned native memory is freed even without an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, idempotent free: ownership is cleared, the native pointer is deleted, then the
   * address is zeroed, so later calls skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlTourSwigJNI.delete_SmartPtrTour(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrTour() {
    this(KmlTourSwigJNI.new_SmartPtrTour__SWIG_0(), true);
  }

  /**
   * Creates an owned native smart pointer around p.
   */
  public SmartPtrTour(Tour p) {
    this(KmlTourSwigJNI.new_SmartPtrTour__SWIG_1(Tour.getCPtr(p), p), true);
  }

  /**
   * The Tour is created with ownership false, so it never deletes the native object; a native null
   * gives a Java null.
   */
  public Tour get() {
    long cPtr = KmlTourSwigJNI.SmartPtrTour_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Tour(cPtr, false);
  }

  /**
   * Copy constructor producing an independently owned native smart pointer.
   */
  public SmartPtrTour(SmartPtrTour other) {
    this(KmlTourSwigJNI.new_SmartPtrTour__SWIG_2(SmartPtrTour.getCPtr(other), other), true);
  }

  public Tour __deref__() {
    long cPtr = KmlTourSwigJNI.SmartPtrTour___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Tour(cPtr, false);
  }

  public void reset() {
    KmlTourSwigJNI.SmartPtrTour_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Tour p) {
    KmlTourSwigJNI.SmartPtrTour_reset__SWIG_1(swigCPtr, this, Tour.getCPtr(p), p);
  }

  public void swap(SmartPtrTour other) {
    KmlTourSwigJNI.SmartPtrTour_swap(swigCPtr, this, SmartPtrTour.getCPtr(other), other);
  }

  public String getName() {
    return KmlTourSwigJNI.SmartPtrTour_getName(swigCPtr, this);
  }

  public void setName(String name) {
    KmlTourSwigJNI.SmartPtrTour_setName(swigCPtr, this, name);
  }

  public boolean getVisibility() {
    return KmlTourSwigJNI.SmartPtrTour_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean visibility) {
    KmlTourSwigJNI.SmartPtrTour_setVisibility(swigCPtr, this, visibility);
  }

  /**
   * Performs a native action with no Java-side state change; any effect on visibility or parent
   * nodes is decided natively.
   */
  public void ensureVisible() {
    KmlTourSwigJNI.SmartPtrTour_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlTourSwigJNI.SmartPtrTour_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean open) {
    KmlTourSwigJNI.SmartPtrTour_setOpen(swigCPtr, this, open);
  }

  public String getAddress() {
    return KmlTourSwigJNI.SmartPtrTour_getAddress(swigCPtr, this);
  }

  public void setAddress(String address) {
    KmlTourSwigJNI.SmartPtrTour_setAddress(swigCPtr, this, address);
  }

  public String getSnippet() {
    return KmlTourSwigJNI.SmartPtrTour_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String snippet) {
    KmlTourSwigJNI.SmartPtrTour_setSnippet(swigCPtr, this, snippet);
  }

  /**
   * Style mode is a raw int passed through from the native side without checks.
   */
  public int getStyleMode() {
    return KmlTourSwigJNI.SmartPtrTour_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int styleMode) {
    KmlTourSwigJNI.SmartPtrTour_setStyleMode(swigCPtr, this, styleMode);
  }

  public String getDescription() {
    return KmlTourSwigJNI.SmartPtrTour_getDescription(swigCPtr, this);
  }

  public void setDescription(String description) {
    KmlTourSwigJNI.SmartPtrTour_setDescription(swigCPtr, this, description);
  }

  /**
   * Always returns a new owning wrapper; whether its pointer is null depends on the native result,
   * so check get() before use.
   */
  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlTourSwigJNI.SmartPtrTour_getAbstractView(swigCPtr, this), true);
  }

  /**
   * A null argument is sent as address 0.
   */
  public void setAbstractView(SmartPtrAbstractView abstractView) {
    KmlTourSwigJNI.SmartPtrTour_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public String getPathUrl() {
    return KmlTourSwigJNI.SmartPtrTour_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlTourSwigJNI.SmartPtrTour_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String url) {
    KmlTourSwigJNI.SmartPtrTour_setStyleUrl(swigCPtr, this, url);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlTourSwigJNI.SmartPtrTour_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector styleSelector) {
    KmlTourSwigJNI.SmartPtrTour_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  /**
   * The shared style selector is read and written separately from the one set by setStyleSelector.
   */
  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlTourSwigJNI.SmartPtrTour_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector sharedStyleSelector) {
    KmlTourSwigJNI.SmartPtrTour_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(sharedStyleSelector), sharedStyleSelector);
  }

  /**
   * Resolves the style selector for the given URL natively and returns it in a new owning wrapper.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String renderStyleUrl) {
    return new SmartPtrStyleSelector(KmlTourSwigJNI.SmartPtrTour_getRenderStyleSelector(swigCPtr, this, renderStyleUrl), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlTourSwigJNI.SmartPtrTour_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region) {
    KmlTourSwigJNI.SmartPtrTour_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String getKml() {
    return KmlTourSwigJNI.SmartPtrTour_getKml(swigCPtr, this);
  }

  /**
   * Sibling lookups return owning SmartPtrFeature wrappers, so each must be deleted or left to
   * finalization.
   */
  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlTourSwigJNI.SmartPtrTour_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlTourSwigJNI.SmartPtrTour_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlTourSwigJNI.SmartPtrTour_getTimePrimitive(swigCPtr, this), true);
  }

  /**
   * Passes the time primitive's address, or 0 for null, to the native setter.
   */
  public void setTimePrimitive(SmartPtrTimePrimitive time) {
    KmlTourSwigJNI.SmartPtrTour_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time), time);
  }

  /**
   * Finds the target object type from the return type of clazz's get(), casts the wrapped Tour to
   * it, and builds a clazz instance through the constructor that takes that type. A failed native
   * cast returns null, while reflection errors, or a null from get(), are rethrown as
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
    return KmlTourSwigJNI.SmartPtrTour_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlTourSwigJNI.SmartPtrTour_getUrl(swigCPtr, this);
  }

  /**
   * The notify fields are an opaque native string vector passed by address; the observer is passed
   * with its address for the JNI call.
   */
  public void addFieldChangedObserver(IFieldChangedObserver fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifyFields) {
    KmlTourSwigJNI.SmartPtrTour_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(fieldChangedObserver), fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifyFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifySubfields) {
    KmlTourSwigJNI.SmartPtrTour_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(subFieldChangedObserver), subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifySubfields));
  }

  public void addDeletionObserver(IDeletionObserver deletionObserver) {
    KmlTourSwigJNI.SmartPtrTour_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionObserver), deletionObserver);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlTourSwigJNI.SmartPtrTour_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlTourSwigJNI.SmartPtrTour_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlTourSwigJNI.SmartPtrTour_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Native clone with the given id and operation code, returned in an owning generic KML object
   * wrapper.
   */
  public SmartPtrKmlObject clone(String newId, int operation) {
    return new SmartPtrKmlObject(KmlTourSwigJNI.SmartPtrTour_clone(swigCPtr, this, newId, operation), true);
  }

  public void release() {
    KmlTourSwigJNI.SmartPtrTour_release(swigCPtr, this);
  }

  /**
   * Reports the native reference count, not the number of Java wrappers.
   */
  public int getRefCount() {
    return KmlTourSwigJNI.SmartPtrTour_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlTourSwigJNI.SmartPtrTour_addRef(swigCPtr, this);
  }

}

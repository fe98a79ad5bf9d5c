/*
 * Wraps a native smart pointer to a placemark so Java code can reach it through the
 * KmlPlacemarkSwigJNI native methods. Each instance keeps the native address in swigCPtr and a
 * flag saying whether it must free that smart pointer. The accessors pass the address together
 * with this wrapper to a native call and convert what comes back. Getters that return objects wrap
 * each returned address in a new owning smart-pointer wrapper, while get() and __deref__() hand
 * back a non-owning Placemark. Freeing happens at most once, through delete() or finalization, and
 * afterwards the address is zero.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPlacemark {
  /**
   * Address of the native smart pointer; zero means nothing is held, either because the wrapper
   * was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native smart pointer; when false, the address is only dropped.
   * Because the field is public, outside code can clear it, and then delete() will not free the
   * native object.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without making a native call; cMemoryOwn decides whether
   * this wrapper frees it later.
   */
  public SmartPtrPlacemark(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets native calls accept a null wrapper: null maps to address 0, otherwise the held address is
   * returned and ownership is left unchanged.
   */
  public static long getCPtr(SmartPtrPlacemark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Covers wrappers that were never deleted explicitly; after an explicit delete() the address is
   * already zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once. The ownership flag is cleared before the native delete and the
   * address is zeroed afterwards, so a second call, from code or from finalize(), finds zero and
   * returns. It is synchronized so two threads cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPlacemarkSwigJNI.delete_SmartPtrPlacemark(swigCPtr);
      }
      // Zeroed even when the wrapper does not own the pointer, so it stops referring to native
      // memory it never controlled.
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public SmartPtrPlacemark() {
    this(KmlPlacemarkSwigJNI.new_SmartPtrPlacemark__SWIG_0(), true);
  }
  
  /**
   * Builds an owned native smart pointer around obj's native placemark; the Java obj is passed
   * along with its address, and a null obj gives address 0.
   */
  public SmartPtrPlacemark(Placemark obj) {
    this(KmlPlacemarkSwigJNI.new_SmartPtrPlacemark__SWIG_1(Placemark.getCPtr(obj), obj), true);
  }
  
  /**
   * Returns a Placemark built with ownership false, so deleting or finalizing it frees nothing
   * native; a zero address from the native side yields null.
   */
  public Placemark get() {
    long cPtr = KmlPlacemarkSwigJNI.SmartPtrPlacemark_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Placemark(cPtr, false);
  }
  
  /**
   * Builds a new native smart pointer from other's and owns it; other is passed as both address
   * and object, and a null other gives address 0.
   */
  public SmartPtrPlacemark(SmartPtrPlacemark other) {
    this(KmlPlacemarkSwigJNI.new_SmartPtrPlacemark__SWIG_2(SmartPtrPlacemark.getCPtr(other), other), true);
  }
  
  /**
   * Returns the same shape of result as get(): a non-owning Placemark, or null when the address is
   * 0.
   */
  public Placemark __deref__() {
    long cPtr = KmlPlacemarkSwigJNI.SmartPtrPlacemark___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Placemark(cPtr, false);
  }
  
  /**
   * The native smart pointer changes what it holds, but swigCPtr here stays the same, so this
   * wrapper still refers to the same smart pointer.
   */
  public void reset() {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Placemark p) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_reset__SWIG_1(swigCPtr, this, Placemark.getCPtr(p), p);
  }
  
  /**
   * Only the native contents are exchanged; neither Java wrapper's swigCPtr or ownership flag
   * changes.
   */
  public void swap(SmartPtrPlacemark other) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_swap(swigCPtr, this, SmartPtrPlacemark.getCPtr(other), other);
  }
  
  /**
   * Each call wraps the returned address in a new SmartPtrGeometry that owns it, so each result is
   * a separate wrapper to delete; the other SmartPtr getters below follow the same pattern.
   */
  public SmartPtrGeometry getGeometry() {
    return new SmartPtrGeometry(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getGeometry(swigCPtr, this), true);
  }
  
  /**
   * A null g sends address 0 to the native setter.
   */
  public void setGeometry(SmartPtrGeometry g) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setGeometry(swigCPtr, this, SmartPtrGeometry.getCPtr(g), g);
  }
  
  public String getName() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getName(swigCPtr, this);
  }
  
  public void setName(String name) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setName(swigCPtr, this, name);
  }
  
  public boolean getVisibility() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getVisibility(swigCPtr, this);
  }
  
  public void setVisibility(boolean visibility) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setVisibility(swigCPtr, this, visibility);
  }
  
  public void ensureVisible() {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_ensureVisible(swigCPtr, this);
  }
  
  public boolean getOpen() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getOpen(swigCPtr, this);
  }
  
  public void setOpen(boolean open) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setOpen(swigCPtr, this, open);
  }
  
  public String getAddress() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getAddress(swigCPtr, this);
  }
  
  public void setAddress(String address) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setAddress(swigCPtr, this, address);
  }
  
  public String getSnippet() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getSnippet(swigCPtr, this);
  }
  
  public void setSnippet(String snippet) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setSnippet(swigCPtr, this, snippet);
  }
  
  /**
   * The style mode passes through as a raw int, and no range is checked on the Java side.
   */
  public int getStyleMode() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getStyleMode(swigCPtr, this);
  }
  
  public void setStyleMode(int sm) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setStyleMode(swigCPtr, this, sm);
  }
  
  public String getDescription() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getDescription(swigCPtr, this);
  }
  
  public void setDescription(String description) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setDescription(swigCPtr, this, description);
  }
  
  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getAbstractView(swigCPtr, this), true);
  }
  
  public void setAbstractView(SmartPtrAbstractView s) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(s), s);
  }
  
  public String getPathUrl() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getPathUrl(swigCPtr, this);
  }
  
  public String getStyleUrl() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getStyleUrl(swigCPtr, this);
  }
  
  public void setStyleUrl(String style_url) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setStyleUrl(swigCPtr, this, style_url);
  }
  
  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getStyleSelector(swigCPtr, this), true);
  }
  
  public void setStyleSelector(SmartPtrStyleSelector style_selector) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(style_selector), style_selector);
  }
  
  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getSharedStyleSelector(swigCPtr, this), true);
  }
  
  public void setSharedStyleSelector(SmartPtrStyleSelector style_selector) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(style_selector), style_selector);
  }
  
  /**
   * style_id is passed to the native lookup as given; the result is an owning wrapper.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String style_id) {
    return new SmartPtrStyleSelector(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getRenderStyleSelector(swigCPtr, this, style_id), true);
  }
  
  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getRegion(swigCPtr, this), true);
  }
  
  public void setRegion(SmartPtrRegion region) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }
  
  public String getKml() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getKml(swigCPtr, this);
  }
  
  /**
   * Sibling getters return owning SmartPtrFeature wrappers even when the native address is 0,
   * unlike get(), which returns null in that case.
   */
  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getPreviousSibling(swigCPtr, this), true);
  }
  
  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getNextSibling(swigCPtr, this), true);
  }
  
  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getTimePrimitive(swigCPtr, this), true);
  }
  
  public void setTimePrimitive(SmartPtrTimePrimitive time_primitive) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
  }
  
  /**
   * Converts to another wrapper type by reflection. It reads the return type of requested_class's
   * get(), asks the held object to cast itself to that type, then builds requested_class through
   * its one-argument constructor taking that type. For example, cast(SmartPtrX.class) with
   * SmartPtrX.get() returning X calls cast(X.class) on the placemark and returns new
   * SmartPtrX(result), or null if that cast gave null.
   */
  public <T> T cast(Class<T> requested_class) {
    // get() runs before the try; if it returns null, the kml_object.cast call inside the try
    // throws, and that is reported as a ClassCastException.
    KmlObject kml_object = get();
    try {
      // Figure out what type we're trying to cast to.
      Class<?> python_class = requested_class.getMethod("get").getReturnType();
  
      // Attempt the cast on the wrapped object.
      KmlObject python_result = kml_object.cast(python_class);
  
      // If that worked, use the Java class to wrap up
      // the result.
      return (python_result == null ? null
          : requested_class.getDeclaredConstructor(python_class)
              .newInstance(python_result));
    } catch (Exception e) {
      // Any failure inside the try, such as no public get(), no matching constructor, a null
      // wrapped object or a throwing constructor, becomes a ClassCastException that names both
      // classes and the cause.
      String s1 = getClass() + "";
      String s2 = requested_class + "";
      String s3 = e + "";
      String s = ("Problem casting from " + s1 + " to " + s2 + ": " + s3);
      throw new ClassCastException(s);
    }
  }
  
  public String getId() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getUrl(swigCPtr, this);
  }
  
  /**
   * The callback is passed as both address and object, but observed_fields is passed only as an
   * address.
   */
  public void addFieldChangedObserver(IFieldChangedObserver callback, SWIGTYPE_p_std__vectorT_std__string_t observed_fields) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(callback), callback, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observed_fields));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver callback, SWIGTYPE_p_std__vectorT_std__string_t observed_fields) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(callback), callback, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observed_fields));
  }
  
  public void addDeletionObserver(IDeletionObserver callback) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(callback), callback);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean descendants_should_notify_sub_field_changes) {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, descendants_should_notify_sub_field_changes);
  }
  
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPlacemarkSwigJNI.SmartPtrPlacemark_getOwnerDocument(swigCPtr, this), true);
  }
  
  /**
   * cloneId and retMask pass through to the native clone unchanged; the copy comes back in an
   * owning wrapper.
   */
  public SmartPtrKmlObject clone(String cloneId, int retMask) {
    return new SmartPtrKmlObject(KmlPlacemarkSwigJNI.SmartPtrPlacemark_clone(swigCPtr, this, cloneId, retMask), true);
  }
  
  /**
   * The reference-count calls act on the native object and do not touch swigCPtr or swigCMemOwn,
   * so they are separate from delete().
   */
  public void release() {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlPlacemarkSwigJNI.SmartPtrPlacemark_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlPlacemarkSwigJNI.SmartPtrPlacemark_addRef(swigCPtr, this);
  }
  
}

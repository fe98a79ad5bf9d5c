/*
 * Wraps a native smart pointer to a ground overlay so Java code can reach it through JNI. The
 * object keeps the native address in swigCPtr, and each accessor passes that address, together
 * with this object, to a static method on KmlGroundOverlaySwigJNI. swigCMemOwn decides whether
 * delete() frees the native pointer; delete() runs at most one free and then zeroes the address,
 * whether it is called directly or from finalize(). Getters that return other smart-pointer types
 * hand back new owning wrappers, while get() and __deref__() return non-owning GroundOverlay
 * views. cast() uses reflection to rewrap the pointee as another smart-pointer class.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

public class SmartPtrGroundOverlay {
  /**
   * Native address of the wrapped smart pointer; it is zero once delete() has run, and every later
   * call then forwards a zero address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer in delete(); it is
   * public, so code outside the class can change it.
   */
  public boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is: with cMemoryOwn true this wrapper must free it, and
   * with false it only borrows it.
   */
  public SmartPtrGroundOverlay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is what the constructors and setters below forward to
   * native code when given a null argument.
   */
  public static long getCPtr(SmartPtrGroundOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly;
   * because delete() is idempotent, an earlier explicit delete makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so a second call, whether from another
   * thread or from finalize(), cannot free the same pointer twice. The address is zeroed even when
   * this wrapper never owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlGroundOverlaySwigJNI.delete_SmartPtrGroundOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native smart pointer through the no-argument native constructor and owns it.
   */
  public SmartPtrGroundOverlay() {
    this(KmlGroundOverlaySwigJNI.new_SmartPtrGroundOverlay__SWIG_0(), true);
  }

  /**
   * Wraps the given overlay in a new native smart pointer that this wrapper owns; the Java object
   * is passed along with its address, and a null pointer forwards address 0.
   */
  public SmartPtrGroundOverlay(GroundOverlay pointer) {
    this(KmlGroundOverlaySwigJNI.new_SmartPtrGroundOverlay__SWIG_1(GroundOverlay.getCPtr(pointer), pointer), true);
  }

  /**
   * Returns a view with the ownership flag false, so deleting that view never frees the overlay.
   * The result is null when the native call reports address 0.
   */
  public GroundOverlay get() {
    long cPtr = KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, false);
  }

  /**
   * Copy constructor: builds a new owned native smart pointer from orig's pointer; a null orig
   * forwards address 0.
   */
  public SmartPtrGroundOverlay(SmartPtrGroundOverlay orig) {
    this(KmlGroundOverlaySwigJNI.new_SmartPtrGroundOverlay__SWIG_2(SmartPtrGroundOverlay.getCPtr(orig), orig), true);
  }

  /**
   * Uses the same mapping as get(): null for address 0, otherwise a non-owning GroundOverlay.
   */
  public GroundOverlay __deref__() {
    long cPtr = KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlay(cPtr, false);
  }

  /**
   * Only the native smart pointer's contents change here; the Java wrapper keeps its own swigCPtr
   * and swigCMemOwn.
   */
  public void reset() {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(GroundOverlay newPtr) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_reset__SWIG_1(swigCPtr, this, GroundOverlay.getCPtr(newPtr), newPtr);
  }

  /**
   * The swap happens at the native level; both Java wrappers keep their own addresses and
   * ownership flags.
   */
  public void swap(SmartPtrGroundOverlay orig) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_swap(swigCPtr, this, SmartPtrGroundOverlay.getCPtr(orig), orig);
  }

  public double getAltitude() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getAltitude(swigCPtr, this);
  }

  public void setAltitude(double altitude) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setAltitude(swigCPtr, this, altitude);
  }

  public int getAltitudeMode() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int newValue) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setAltitudeMode(swigCPtr, this, newValue);
  }

  /**
   * Every call wraps the native result in a new owning SmartPtrLatLonBox, so each result needs its
   * own delete() or finalization. The other SmartPtr getters below follow the same pattern.
   */
  public SmartPtrLatLonBox getLatLonBox() {
    return new SmartPtrLatLonBox(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getLatLonBox(swigCPtr, this), true);
  }

  public void setLatLonBox(SmartPtrLatLonBox latLonBox) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setLatLonBox(swigCPtr, this, SmartPtrLatLonBox.getCPtr(latLonBox), latLonBox);
  }

  /**
   * Writes into the caller-supplied IColor instead of returning a new object; only its address and
   * the object itself reach native code.
   */
  public void getColor(IColor value) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getColor(swigCPtr, this, IColor.getCPtr(value), value);
  }

  public void setColor(IColor c) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setColor(swigCPtr, this, IColor.getCPtr(c), c);
  }

  public double getDrawOrder() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double order) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setDrawOrder(swigCPtr, this, order);
  }

  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getIcon(swigCPtr, this), true);
  }

  public void setIcon(SmartPtrIcon anIcon) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setIcon(swigCPtr, this, SmartPtrIcon.getCPtr(anIcon), anIcon);
  }

  public String getName() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getName(swigCPtr, this);
  }

  public void setName(String name) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setName(swigCPtr, this, name);
  }

  public boolean getVisibility() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean visibility) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setVisibility(swigCPtr, this, visibility);
  }

  public void ensureVisible() {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean open) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setOpen(swigCPtr, this, open);
  }

  public String getAddress() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getAddress(swigCPtr, this);
  }

  public void setAddress(String address) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setAddress(swigCPtr, this, address);
  }

  public String getSnippet() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String snippet) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setSnippet(swigCPtr, this, snippet);
  }

  public int getStyleMode() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int styleMode) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setStyleMode(swigCPtr, this, styleMode);
  }

  public String getDescription() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getDescription(swigCPtr, this);
  }

  public void setDescription(String description) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setDescription(swigCPtr, this, description);
  }

  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getAbstractView(swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView view) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(view), view);
  }

  public String getPathUrl() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String styleUrl) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setStyleUrl(swigCPtr, this, styleUrl);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector styleSelector) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector styleSelector) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrStyleSelector getRenderStyleSelector(String highlightStyleId) {
    return new SmartPtrStyleSelector(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getRenderStyleSelector(swigCPtr, this, highlightStyleId), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String getKml() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getKml(swigCPtr, this);
  }

  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive time) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time), time);
  }

  /**
   * Rewraps the pointee as the smart-pointer class clazz. The return type of clazz's public get()
   * becomes the target type, the pointee is cast to that type, and clazz is then built through its
   * constructor that takes that type.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> clazz) {
    /* Compute the result of get() and then cast that reference to the object which 'clazz' refers */
    KmlObject target = this.get();
    // target is held as KmlObject, so the cast(Class) used below is the one KmlObject declares.
    try {
      /* IMPORTANT get() method return objects of types GroundOverlay */
      Class<?> ptrClass = clazz.getMethod("get").getReturnType();
      Object myObj = target.cast(ptrClass);
      // A null from target.cast is returned as null rather than raised as an exception.
      if (myObj == null) {
        return null;
      }
      /* If there is a result then instantiate a smart pointer of type passed in 'clazz' parameter */
      Constructor<T> cons = clazz.getDeclaredConstructor(ptrClass);
      // For example, cast(SmartPtrGroundOverlay.class) finds ptrClass GroundOverlay and returns
      // new SmartPtrGroundOverlay(myObj), which owns a new native smart pointer.
      return cons.newInstance(myObj);
    } catch (Exception e) {
      throw new ClassCastException(String.format("Problem casting from %s to %s: %s",
          this.getClass(), clazz, e));
    }
  }

  public String getId() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getUrl(swigCPtr, this);
  }

  /**
   * The field-name vector is forwarded by native address only, without its Java object, unlike the
   * observer.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t subFields) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(subFields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean enable) {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, enable);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * The clone comes back as an owning SmartPtrKmlObject, not a SmartPtrGroundOverlay; cast() can
   * rewrap it as a more specific type.
   */
  public SmartPtrKmlObject clone(String id, int newDocumentId) {
    return new SmartPtrKmlObject(KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_clone(swigCPtr, this, id, newDocumentId), true);
  }

  /**
   * release, getRefCount and addRef forward straight to native code and never touch swigCPtr or
   * swigCMemOwn, so they are separate from the Java-side ownership handled by delete().
   */
  public void release() {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlGroundOverlaySwigJNI.SmartPtrGroundOverlay_addRef(swigCPtr, this);
  }

}

/*
 * Wraps a native smart pointer to an Overlay and forwards each accessor to KmlOverlaySwigJNI,
 * passing the stored address and this wrapper. The wrapper frees its native pointer on delete only
 * while swigCMemOwn is set. That flag is set for each public constructor that takes no raw address
 * and for each smart-pointer wrapper the getters return, while get and __deref__ give non-owning
 * Overlay views. Setters that take smart-pointer wrappers pass only their addresses through
 * getCPtr. cast moves to another smart-pointer class by reflection over the contained Overlay.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrOverlay {
  /**
   * Native address of the smart pointer. It is zero after delete.
   */
  private long swigCPtr;
  /**
   * Public, so other code can clear it to stop delete from freeing the native pointer.
   */
  public boolean swigCMemOwn;

  /**
   * Public, so any caller can wrap a raw address. Pass cMemoryOwn true only when this wrapper
   * should free that address on delete.
   */
  public SmartPtrOverlay(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, which is what the native side receives for a null wrapper argument such
   * as setIcon(null).
   */
  public static long getCPtr(SmartPtrOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after, so a second delete
   * or the finalize that follows does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlOverlaySwigJNI.delete_SmartPtrOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrOverlay() {
    this(KmlOverlaySwigJNI.new_SmartPtrOverlay__SWIG_0(), true);
  }

  public SmartPtrOverlay(Overlay o) {
    this(KmlOverlaySwigJNI.new_SmartPtrOverlay__SWIG_1(Overlay.getCPtr(o), o), true);
  }

  /**
   * Returns null when the native side gives address zero. The Overlay it builds has ownership
   * false and frees nothing.
   */
  public Overlay get() {
    long cPtr = KmlOverlaySwigJNI.SmartPtrOverlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Overlay(cPtr, false);
  }

  /**
   * Makes a new owning native smart pointer from copy's address. Passing null sends zero.
   */
  public SmartPtrOverlay(SmartPtrOverlay copy) {
    this(KmlOverlaySwigJNI.new_SmartPtrOverlay__SWIG_2(SmartPtrOverlay.getCPtr(copy), copy), true);
  }

  public Overlay __deref__() {
    long cPtr = KmlOverlaySwigJNI.SmartPtrOverlay___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Overlay(cPtr, false);
  }

  public void reset() {
    KmlOverlaySwigJNI.SmartPtrOverlay_reset__SWIG_0(swigCPtr, this);
  }

  /**
   * Passes other's address to the native reset, or zero when other is null.
   */
  public void reset(Overlay other) {
    KmlOverlaySwigJNI.SmartPtrOverlay_reset__SWIG_1(swigCPtr, this, Overlay.getCPtr(other), other);
  }

  /**
   * Exchanges contents natively. Both Java wrappers keep their own addresses and ownership flags.
   */
  public void swap(SmartPtrOverlay r) {
    KmlOverlaySwigJNI.SmartPtrOverlay_swap(swigCPtr, this, SmartPtrOverlay.getCPtr(r), r);
  }

  /**
   * Returns nothing, so the colour can only come back through the icolor object passed in.
   */
  public void getColor(IColor icolor) {
    KmlOverlaySwigJNI.SmartPtrOverlay_getColor(swigCPtr, this, IColor.getCPtr(icolor), icolor);
  }

  public void setColor(IColor icolor) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setColor(swigCPtr, this, IColor.getCPtr(icolor), icolor);
  }

  public double getDrawOrder() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setDrawOrder(swigCPtr, this, drawOrder);
  }

  /**
   * Each call wraps the native result in a new owning SmartPtrIcon, which frees it on delete or
   * finalize.
   */
  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlOverlaySwigJNI.SmartPtrOverlay_getIcon(swigCPtr, this), true);
  }

  /**
   * Only icon's address is forwarded, or zero for null.
   */
  public void setIcon(SmartPtrIcon icon) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setIcon(swigCPtr, this, SmartPtrIcon.getCPtr(icon), icon);
  }

  public String getName() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getName(swigCPtr, this);
  }

  public void setName(String name) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setName(swigCPtr, this, name);
  }

  public boolean getVisibility() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean isVisible) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setVisibility(swigCPtr, this, isVisible);
  }

  public void ensureVisible() {
    KmlOverlaySwigJNI.SmartPtrOverlay_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean open) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setOpen(swigCPtr, this, open);
  }

  public String getAddress() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getAddress(swigCPtr, this);
  }

  public void setAddress(String address) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setAddress(swigCPtr, this, address);
  }

  public String getSnippet() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String newSnippet) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setSnippet(swigCPtr, this, newSnippet);
  }

  /**
   * The style mode travels as a plain int in both directions.
   */
  public int getStyleMode() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int styleMode) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setStyleMode(swigCPtr, this, styleMode);
  }

  public String getDescription() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getDescription(swigCPtr, this);
  }

  public void setDescription(String description) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setDescription(swigCPtr, this, description);
  }

  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlOverlaySwigJNI.SmartPtrOverlay_getAbstractView(swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView view) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(view), view);
  }

  public String getPathUrl() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String url) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setStyleUrl(swigCPtr, this, url);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlOverlaySwigJNI.SmartPtrOverlay_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector styleSelector) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlOverlaySwigJNI.SmartPtrOverlay_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector styleselector) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleselector), styleselector);
  }

  /**
   * highlightState is passed to the native side as is, and the result arrives in an owning
   * wrapper.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String highlightState) {
    return new SmartPtrStyleSelector(KmlOverlaySwigJNI.SmartPtrOverlay_getRenderStyleSelector(swigCPtr, this, highlightState), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlOverlaySwigJNI.SmartPtrOverlay_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String getKml() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getKml(swigCPtr, this);
  }

  /**
   * Both sibling getters wrap whatever address the native side returns in an owning
   * SmartPtrFeature, with no null check.
   */
  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlOverlaySwigJNI.SmartPtrOverlay_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlOverlaySwigJNI.SmartPtrOverlay_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlOverlaySwigJNI.SmartPtrOverlay_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive newTime) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(newTime), newTime);
  }

  /**
   * Example: if the target class's get returns some type C, the contained Overlay is cast to C and
   * the result is passed to the target's constructor taking C. A null cast result gives null.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> targetClass) {
    Overlay obj = get();
    try {    
      // getMethod finds only public methods, so the target must expose a public no-argument get.
      Class containedClass = targetClass.getMethod("get").getReturnType();
      KmlObject containedObj = obj.cast(containedClass); 
      return (containedObj == null) ? null 
          : (T) targetClass.getDeclaredConstructor(containedClass).newInstance(containedObj);
    } catch (Exception e) {
      // Any failure, including a null from get that makes the inner call throw, leaves as a
      // ClassCastException naming both classes.
      throw new ClassCastException("Problem casting from " +
          getClass() + " to " + targetClass + ": " + e);
    }
  }

  public String getId() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getUrl(swigCPtr, this);
  }

  /**
   * Only the address of fieldNames is forwarded, without the wrapper itself, while the observer
   * goes with both its address and its object.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlOverlaySwigJNI.SmartPtrOverlay_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlOverlaySwigJNI.SmartPtrOverlay_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlOverlaySwigJNI.SmartPtrOverlay_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlOverlaySwigJNI.SmartPtrOverlay_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * Parent and owner document both come back in new owning SmartPtrKmlObject wrappers.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlOverlaySwigJNI.SmartPtrOverlay_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlOverlaySwigJNI.SmartPtrOverlay_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * newId and options reach the native clone unchanged. The copy is held in an owning wrapper.
   */
  public SmartPtrKmlObject clone(String newId, int options) {
    return new SmartPtrKmlObject(KmlOverlaySwigJNI.SmartPtrOverlay_clone(swigCPtr, this, newId, options), true);
  }

  /**
   * release, getRefCount and addRef forward straight to native calls and change neither
   * swigCMemOwn nor swigCPtr.
   */
  public void release() {
    KmlOverlaySwigJNI.SmartPtrOverlay_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlOverlaySwigJNI.SmartPtrOverlay_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlOverlaySwigJNI.SmartPtrOverlay_addRef(swigCPtr, this);
  }
}

/*
 * Wraps a native screen-overlay holder kept as a long address, and passes each call on to a static
 * KmlScreenOverlaySwigJNI function along with that address and this wrapper. The constructors get
 * the address from native code and mark it as owned. delete(), called directly or from finalize(),
 * frees an owned holder once and then zeroes the address. Primitives and strings come back
 * directly. Vector and color getters return void and take a caller's object instead. Related
 * features come back as new owned wrappers. cast() uses reflection to rewrap the pointee as
 * another wrapper type.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrScreenOverlay {
  /**
   * Native address of the wrapped holder; 0 means there is none, either because 0 was passed in or
   * because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native holder. The field is public, so other code can take over
   * or give up that duty.
   */
  public boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether this wrapper
   * frees it later.
   */
  public SmartPtrScreenOverlay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so a null wrapper yields address 0 instead of throwing.
   */
  public static long getCPtr(SmartPtrScreenOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both get past the checks. Ownership is
   * cleared before the native free and the address is zeroed, so any later call does nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlScreenOverlaySwigJNI.delete_SmartPtrScreenOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a holder through the no-argument native constructor and owns it.
   */
  public SmartPtrScreenOverlay() {
    this(KmlScreenOverlaySwigJNI.new_SmartPtrScreenOverlay__SWIG_0(), true);
  }

  /**
   * The overlay's address and the Java object are both handed over; a null overlay passes address
   * 0, and the new holder is owned.
   */
  public SmartPtrScreenOverlay(ScreenOverlay ptr) {
    this(KmlScreenOverlaySwigJNI.new_SmartPtrScreenOverlay__SWIG_1(
        ScreenOverlay.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns null when native code reports address 0. Otherwise it wraps the address passing false
   * for ownership, whereas this class's constructors pass true.
   */
  public ScreenOverlay get() {
    long cPtr = KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlay(cPtr, false);
  }

  /**
   * Builds a second owned native holder from another one's address; each wrapper later frees only
   * its own holder.
   */
  public SmartPtrScreenOverlay(SmartPtrScreenOverlay ptr) {
    this(KmlScreenOverlaySwigJNI.new_SmartPtrScreenOverlay__SWIG_2(
        SmartPtrScreenOverlay.getCPtr(ptr), ptr), true);
  }

  /**
   * Uses the same null-on-zero, non-owning wrap as get(), through a separate native entry point.
   */
  public ScreenOverlay __deref__() {
    long cPtr = KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay___deref__(
        swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlay(cPtr, false);
  }

  /**
   * Both reset overloads act only on the native holder. swigCPtr and swigCMemOwn stay as they are,
   * so this wrapper keeps its address and its duty to free it.
   */
  public void reset() {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ScreenOverlay ptr) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_reset__SWIG_1(
        swigCPtr, this, ScreenOverlay.getCPtr(ptr), ptr);
  }

  /**
   * Exchanges contents on the native side; the two Java wrappers keep their own addresses and
   * ownership flags.
   */
  public void swap(SmartPtrScreenOverlay ptr) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_swap(
        swigCPtr, this, SmartPtrScreenOverlay.getCPtr(ptr), ptr);
  }

  /**
   * Returns nothing; the caller's IVec2 is handed over by address for the native call to use.
   * getScreenXy, getRotationXy, getSize and getColor have the same shape, and a null argument
   * passes address 0.
   */
  public void getOverlayXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getOverlayXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void setOverlayXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setOverlayXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void getScreenXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getScreenXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void setScreenXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setScreenXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void getRotationXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getRotationXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void setRotationXy(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setRotationXy(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void getSize(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getSize(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public void setSize(IVec2 value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setSize(
        swigCPtr, this, IVec2.getCPtr(value), value);
  }

  public double getRotation() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getRotation(
        swigCPtr, this);
  }

  public void setRotation(double value) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setRotation(
        swigCPtr, this, value);
  }

  public int getSizeMode() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getSizeMode(
        swigCPtr, this);
  }

  public void setSizeMode(int pixels) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setSizeMode(
        swigCPtr, this, pixels);
  }

  public void getColor(IColor color) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getColor(
        swigCPtr, this, IColor.getCPtr(color), color);
  }

  public void setColor(IColor color) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setColor(
        swigCPtr, this, IColor.getCPtr(color), color);
  }

  public double getDrawOrder() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getDrawOrder(
        swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setDrawOrder(
        swigCPtr, this, drawOrder);
  }

  /**
   * Wraps whatever address comes back as owned, with no zero check, unlike get(). Every
   * SmartPtr-returning method below does the same, so a result is never null but can wrap address
   * 0.
   */
  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getIcon(
        swigCPtr, this), true);
  }

  public void setIcon(SmartPtrIcon icon) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setIcon(
        swigCPtr, this, SmartPtrIcon.getCPtr(icon), icon);
  }

  public String getName() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getName(
        swigCPtr, this);
  }

  public void setName(String name) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setName(
        swigCPtr, this, name);
  }

  public boolean getVisibility() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getVisibility(
        swigCPtr, this);
  }

  public void setVisibility(boolean visibility) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setVisibility(
        swigCPtr, this, visibility);
  }

  public void ensureVisible() {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getOpen(
        swigCPtr, this);
  }

  public void setOpen(boolean open) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setOpen(
        swigCPtr, this, open);
  }

  public String getAddress() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getAddress(
        swigCPtr, this);
  }

  public void setAddress(String address) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setAddress(
        swigCPtr, this, address);
  }

  public String getSnippet() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getSnippet(
        swigCPtr, this);
  }

  public void setSnippet(String snippet) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setSnippet(
        swigCPtr, this, snippet);
  }

  public int getStyleMode() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getStyleMode(
        swigCPtr, this);
  }

  public void setStyleMode(int styleMode) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setStyleMode(
        swigCPtr, this, styleMode);
  }

  public String getDescription() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getDescription(
        swigCPtr, this);
  }

  public void setDescription(String description) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setDescription(
        swigCPtr, this, description);
  }

  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getAbstractView(
        swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView abstractView) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setAbstractView(
        swigCPtr, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public String getPathUrl() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getPathUrl(
        swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getStyleUrl(
        swigCPtr, this);
  }

  public void setStyleUrl(String styleUrl) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setStyleUrl(
        swigCPtr, this, styleUrl);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getStyleSelector(
        swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector style) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setStyleSelector(
        swigCPtr, this, SmartPtrStyleSelector.getCPtr(style), style);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getSharedStyleSelector(
        swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector style) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setSharedStyleSelector(
        swigCPtr, this, SmartPtrStyleSelector.getCPtr(style), style);
  }

  /**
   * The holder is chosen by styleName; the result is owned and never null, like the other SmartPtr
   * results.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String styleName) {
    return new SmartPtrStyleSelector(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getRenderStyleSelector(
        swigCPtr, this, styleName), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getRegion(
        swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setRegion(
        swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String getKml() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getKml(swigCPtr, this);
  }

  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getPreviousSibling(
        swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getNextSibling(
        swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getTimePrimitive(
        swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive timePrimitive) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setTimePrimitive(
        swigCPtr, this, SmartPtrTimePrimitive.getCPtr(timePrimitive), timePrimitive);
  }

  /**
   * Reads the return type of type's public get(), e.g. ScreenOverlay for
   * SmartPtrScreenOverlay.class, and asks the pointee to cast itself to it. It then builds type
   * through the constructor that takes that return type. A null cast result gives null. Any
   * failure, including a missing get() or constructor, or get() here returning null, surfaces as
   * ClassCastException.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> T cast(Class<T> type) {
    KmlObject me = get();
    try {
      Class kmlSubType = type.getMethod("get").getReturnType();
      KmlObject child = me.cast(kmlSubType);
      return child == null
          ? null
          : type.getDeclaredConstructor(kmlSubType).newInstance(child);
    } catch (Exception e) {
      // Only the failure's toString text goes into the message; the exception itself is not
      // attached as a cause.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + type + ": " + e);
    }
  }

  public String getId() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getUrl(swigCPtr, this);
  }

  /**
   * The field list is passed by address only, with no Java object alongside; a null list passes 0.
   */
  public void addFieldChangedObserver(IFieldChangedObserver fo,
      SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_addFieldChangedObserver(
        swigCPtr, this, IFieldChangedObserver.getCPtr(fo), fo,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver sfo,
      SWIGTYPE_p_std__vectorT_std__string_t extraFieldsToObserve) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_addSubFieldChangedObserver(
        swigCPtr, this, ISubFieldChangedObserver.getCPtr(sfo), sfo,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(extraFieldsToObserve));
  }

  public void addDeletionObserver(IDeletionObserver o) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_addDeletionObserver(
        swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean descended) {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_setDescendantsShouldNotifySubFieldChanges(
        swigCPtr, this, descended);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getParentNode(
        swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getOwnerDocument(
        swigCPtr, this), true);
  }

  /**
   * The copy comes back typed as SmartPtrKmlObject rather than SmartPtrScreenOverlay, and is owned
   * like the other SmartPtr results.
   */
  public SmartPtrKmlObject clone(String nodeId, int flags) {
    return new SmartPtrKmlObject(KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_clone(
        swigCPtr, this, nodeId, flags), true);
  }

  /**
   * release, getRefCount and addRef work through the native holder. They leave swigCPtr and
   * swigCMemOwn untouched, and those two fields govern only delete().
   */
  public void release() {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlScreenOverlaySwigJNI.SmartPtrScreenOverlay_addRef(swigCPtr, this);
  }

}

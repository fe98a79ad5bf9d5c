/*
 * Wraps a native smart pointer to a photo overlay as a Java object that keeps the native address
 * in swigCPtr and forwards its operations to static methods of KmlPhotoOverlaySwigJNI, passing
 * that address together with this wrapper. Every public constructor obtains a fresh native handle
 * and takes ownership of it. delete, called directly or from finalize, frees the handle only while
 * swigCMemOwn is true and then zeroes the address. Getters that return other smart pointers wrap
 * their result as owned, while get, __deref__ and getViewVolume return non-owning views. cast
 * converts between wrapper types by reflection on the target's get method.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPhotoOverlay {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete, and getCPtr also yields 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * While true, delete frees the native handle; it is public, so code outside this class can read
   * or clear it.
   */
  public boolean swigCMemOwn;

  /**
   * Adopts an existing handle; if two wrappers both own the same address, each delete call frees
   * it, so pass cMemoryOwn true for only one of them.
   */
  public SmartPtrPhotoOverlay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass a null argument into the JNI calls
   * without checking it first.
   */
  public static long getCPtr(SmartPtrPhotoOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When finalization runs, this frees an owned handle that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot race; clearing swigCMemOwn before
   * the native delete makes any later call skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmlPhotoOverlaySwigJNI.delete_SmartPtrPhotoOverlay(swigCPtr);
    }

    // Zeroed for non-owning wrappers too, so after delete this wrapper passes 0 to every native
    // call.
    swigCPtr = 0;
  }

  /**
   * Asks native code for a smart pointer built with no arguments and owns the returned handle.
   */
  public SmartPtrPhotoOverlay() {
    this(KmlPhotoOverlaySwigJNI.new_SmartPtrPhotoOverlay__SWIG_0(), true);
  }

  /**
   * A null obj is sent as address 0; the new handle is owned by this wrapper.
   */
  public SmartPtrPhotoOverlay(PhotoOverlay obj) {
    this(KmlPhotoOverlaySwigJNI.new_SmartPtrPhotoOverlay__SWIG_1(PhotoOverlay.getCPtr(obj), obj), true);
  }

  /**
   * The returned PhotoOverlay has its ownership flag set to false, so deleting it never frees the
   * overlay; null when native code returns address 0.
   */
  public PhotoOverlay get() {
    long cPtr = KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, false);
  }

  /**
   * Yields a separate owned handle built from refPtr's address, so deleting either wrapper leaves
   * the other's handle allocated.
   */
  public SmartPtrPhotoOverlay(SmartPtrPhotoOverlay refPtr) {
    this(KmlPhotoOverlaySwigJNI.new_SmartPtrPhotoOverlay__SWIG_2(SmartPtrPhotoOverlay.getCPtr(refPtr), refPtr), true);
  }

  /**
   * Same non-owning wrapping and null rule as get, through a different native entry.
   */
  public PhotoOverlay __deref__() {
    long cPtr = KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, false);
  }

  public void reset() {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_reset__SWIG_0(swigCPtr, this);
  }

  /**
   * The new target's address is passed, or 0 for a null obj.
   */
  public void reset(PhotoOverlay obj) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_reset__SWIG_1(swigCPtr, this, PhotoOverlay.getCPtr(obj), obj);
  }

  /**
   * Only the two native addresses are exchanged in the call; a null refPtr is sent as 0.
   */
  public void swap(SmartPtrPhotoOverlay refPtr) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_swap(swigCPtr, this, SmartPtrPhotoOverlay.getCPtr(refPtr), refPtr);
  }

  /**
   * Non-owning like get; returns null when native code reports address 0.
   */
  public PhotoOverlayViewVolume getViewVolume() {
    long cPtr = KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getViewVolume(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlayViewVolume(cPtr, false);
  }

  /**
   * Each call creates a new owned SmartPtrImagePyramid, so each result is deleted or finalized on
   * its own; the same holds for every other smart-pointer getter below.
   */
  public SmartPtrImagePyramid getImagePyramid() {
    return new SmartPtrImagePyramid(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getImagePyramid(swigCPtr, this), true);
  }

  public void setImagePyramid(SmartPtrImagePyramid newImagePyramid) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setImagePyramid(swigCPtr, this, SmartPtrImagePyramid.getCPtr(newImagePyramid), newImagePyramid);
  }

  public double getRotation() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getRotation(swigCPtr, this);
  }

  public void setRotation(double newRotation) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setRotation(swigCPtr, this, newRotation);
  }

  public SmartPtrPoint getPoint() {
    return new SmartPtrPoint(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getPoint(swigCPtr, this), true);
  }

  public void setPoint(SmartPtrPoint newPoint) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setPoint(swigCPtr, this, SmartPtrPoint.getCPtr(newPoint), newPoint);
  }

  /**
   * The shape is passed as a plain int; no range check happens on the Java side.
   */
  public int getShape() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getShape(swigCPtr, this);
  }

  public void setShape(int newShape) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setShape(swigCPtr, this, newShape);
  }

  /**
   * Returns nothing; the color travels through mutColor, whose address (0 for null) is given to
   * the native call.
   */
  public void getColor(IColor mutColor) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getColor(swigCPtr, this, IColor.getCPtr(mutColor), mutColor);
  }

  public void setColor(IColor newColor) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setColor(swigCPtr, this, IColor.getCPtr(newColor), newColor);
  }

  public double getDrawOrder() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double newDrawOrder) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setDrawOrder(swigCPtr, this, newDrawOrder);
  }

  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getIcon(swigCPtr, this), true);
  }

  public void setIcon(SmartPtrIcon newIcon) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setIcon(swigCPtr, this, SmartPtrIcon.getCPtr(newIcon), newIcon);
  }

  public String getName() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getName(swigCPtr, this);
  }

  public void setName(String newName) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setName(swigCPtr, this, newName);
  }

  public boolean getVisibility() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean newVisibility) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setVisibility(swigCPtr, this, newVisibility);
  }

  public void ensureVisible() {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean newOpen) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setOpen(swigCPtr, this, newOpen);
  }

  public String getAddress() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getAddress(swigCPtr, this);
  }

  public void setAddress(String newAddress) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setAddress(swigCPtr, this, newAddress);
  }

  public String getSnippet() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String newSnippet) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setSnippet(swigCPtr, this, newSnippet);
  }

  public int getStyleMode() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int newStyleMode) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setStyleMode(swigCPtr, this, newStyleMode);
  }

  public String getDescription() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getDescription(swigCPtr, this);
  }

  public void setDescription(String newDescription) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setDescription(swigCPtr, this, newDescription);
  }

  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getAbstractView(swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView newAbstractView) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(newAbstractView), newAbstractView);
  }

  public String getPathUrl() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String newStyleUrl) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setStyleUrl(swigCPtr, this, newStyleUrl);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector newStyleSelector) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(newStyleSelector), newStyleSelector);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector style) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(style), style);
  }

  /**
   * The id is handed over unchanged and the result is an owned wrapper, like the other selector
   * getters.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String id) {
    return new SmartPtrStyleSelector(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getRenderStyleSelector(swigCPtr, this, id), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region), region);
  }

  public String getKml() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getKml(swigCPtr, this);
  }

  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive time) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time), time);
  }

  /**
   * Reads the return type of c's public get method to find the raw class, converts the raw overlay
   * with KmlObject.cast, then builds c through its constructor that takes that raw type. For
   * example, if c's get returns type X, self.cast(X) yields an X and c's X-constructor wraps it.
   */
  public <T> T cast(Class<T> c) {
    KmlObject self = get();
    try {
      Class _class = c.getMethod("get").getReturnType();
      KmlObject result = self.cast(_class);
      // A null result from self.cast is returned as null, not as an empty wrapper.
      return result == null ? null : c.getDeclaredConstructor(_class).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException(new StringBuilder().append("Problem casting from ").append(getClass()).append(
          " to ").append(c).append(": ").append(e).toString());
    }
  }

  public String getId() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getUrl(swigCPtr, this);
  }

  /**
   * Only the address of fields is sent, not the wrapper object that goes along with the observer.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean updatesShouldNotify) {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, updatesShouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * The url and cloningOptions are passed through unchanged, and the clone comes back as an owned
   * SmartPtrKmlObject.
   */
  public SmartPtrKmlObject clone(String url, int cloningOptions) {
    return new SmartPtrKmlObject(KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_clone(swigCPtr, this, url, cloningOptions), true);
  }

  /**
   * release, getRefCount and addRef act on the native reference count through the JNI layer; this
   * Java wrapper keeps no count of its own and no swigCMemOwn change happens here.
   */
  public void release() {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPhotoOverlaySwigJNI.SmartPtrPhotoOverlay_addRef(swigCPtr, this);
  }

}

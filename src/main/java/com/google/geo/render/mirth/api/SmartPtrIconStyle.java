/*
 * Wraps a native smart pointer to an IconStyle and forwards style fields, observer registration,
 * tree lookups and reference counting through KmlIconStyleSwigJNI, passing the stored native
 * address together with the wrapper. Public constructors create an owned native smart pointer,
 * which delete or finalize frees. get and __deref__ return non-owning IconStyle views. getIcon and
 * the SmartPtrKmlObject lookups return new owning wrappers that need their own delete. Colour and
 * hot spot values move through IColor and IHotSpot objects whose native pointers are handed to
 * native code, and cast re-wraps the style as another smart pointer type by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrIconStyle {
  /**
   * Native address of the smart pointer; 0 after delete, and getCPtr returns 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native smart pointer; wrappers built through the (long, boolean)
   * constructor with false leave it alone.
   */
  public boolean swigCMemOwn;
  
  protected SmartPtrIconStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrIconStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer zeroed after it, so repeated
   * delete calls or a later finalize free nothing twice; synchronized makes a second thread wait
   * and then find the zeroed pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlIconStyleSwigJNI.delete_SmartPtrIconStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrIconStyle() {
    this(KmlIconStyleSwigJNI.new_SmartPtrIconStyle__SWIG_0(), true);
  }
  
  public SmartPtrIconStyle(IconStyle p) {
    this(KmlIconStyleSwigJNI.new_SmartPtrIconStyle__SWIG_1(
        IconStyle.getCPtr(p), p), true);
  }
  
  /**
   * Wraps the native address in an IconStyle with ownership false, or returns null when it is 0,
   * so deleting the result never frees the style.
   */
  public IconStyle get() {
    long cPtr = KmlIconStyleSwigJNI.SmartPtrIconStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IconStyle(cPtr, false);
  }
  
  /**
   * The copy gets its own owned native smart pointer made from ref's; a null ref is passed as
   * address 0.
   */
  public SmartPtrIconStyle(SmartPtrIconStyle ref) {
    this(KmlIconStyleSwigJNI.new_SmartPtrIconStyle__SWIG_2(
        SmartPtrIconStyle.getCPtr(ref), ref), true);
  }
  
  public IconStyle __deref__() {
    long cPtr = KmlIconStyleSwigJNI.SmartPtrIconStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IconStyle(cPtr, false);
  }
  
  public void reset() {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(IconStyle p) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_reset__SWIG_1(swigCPtr, this,
        IconStyle.getCPtr(p), p);
  }
  
  public void swap(SmartPtrIconStyle r) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_swap(swigCPtr, this, SmartPtrIconStyle
        .getCPtr(r), r);
  }
  
  public float getScale() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getScale(swigCPtr, this);
  }
  
  public void setScale(float scale) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setScale(swigCPtr, this, scale);
  }
  
  public float getHeading() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getHeading(swigCPtr, this);
  }
  
  public void setHeading(float heading) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setHeading(swigCPtr, this, heading);
  }
  
  /**
   * The returned SmartPtrIcon is built with ownership true, so it frees its native smart pointer
   * on delete; its protected constructor is reachable because both classes share a package.
   */
  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlIconStyleSwigJNI.SmartPtrIconStyle_getIcon(
        swigCPtr, this), true);
  }
  
  /**
   * A null icon is passed as native address 0 through SmartPtrIcon.getCPtr.
   */
  public void setIcon(SmartPtrIcon icon) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setIcon(swigCPtr, this, SmartPtrIcon
        .getCPtr(icon), icon);
  }
  
  /**
   * hotspot is an output: nothing is returned and native code receives the native pointer of
   * hotspot.
   */
  public void getHotSpot(IHotSpot hotspot) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_getHotSpot(swigCPtr, this, IHotSpot
        .getCPtr(hotspot), hotspot);
  }
  
  public void setHotSpot(IHotSpot hotspot) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setHotSpot(swigCPtr, this, IHotSpot
        .getCPtr(hotspot), hotspot);
  }
  
  public int getHeadingMode() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getHeadingMode(swigCPtr, this);
  }
  
  public void setHeadingMode(int mode) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setHeadingMode(swigCPtr, this, mode);
  }
  
  public int getFacingMode() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getFacingMode(swigCPtr, this);
  }
  
  public void setFacingMode(int mode) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setFacingMode(swigCPtr, this, mode);
  }
  
  public int getSizeMode() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getSizeMode(swigCPtr, this);
  }
  
  public void setSizeMode(int mode) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setSizeMode(swigCPtr, this, mode);
  }
  
  public int getScalingMode() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getScalingMode(swigCPtr, this);
  }
  
  public void setScalingMode(int mode) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setScalingMode(swigCPtr, this, mode);
  }
  
  /**
   * color is an output in the same way as hotspot in getHotSpot; setColor takes the same type as
   * input.
   */
  public void getColor(IColor color) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_getColor(swigCPtr, this, IColor
        .getCPtr(color), color);
  }
  
  public void setColor(IColor color) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setColor(swigCPtr, this, IColor
        .getCPtr(color), color);
  }
  
  public int getColorMode() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getColorMode(swigCPtr, this);
  }
  
  public void setColorMode(int mode) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_setColorMode(swigCPtr, this, mode);
  }
  
  // Returns the wrapped object as an instance of the given smart pointer
  // class, or null if the underlying cast yields no object.
  // Any failure is reported as a ClassCastException.
  public <T> T cast(Class<T> to) {
    // If get() yields null, fromObj.cast throws NullPointerException, which the catch below turns
    // into a ClassCastException.
    KmlObject fromObj = get();
    try {
      // Example: with to = SmartPtrIcon.class, the return type of get is Icon, so the IconStyle is
      // cast to Icon and, if that yields an object, SmartPtrIcon(Icon) wraps it with ownership.
      Class<?> jniClass = to.getMethod("get").getReturnType();
      KmlObject toObj = fromObj.cast(jniClass);
      return (toObj == null) ? null : to.getDeclaredConstructor(jniClass)
          .newInstance(toObj);
    } catch (Exception e) {
      // Reflection failures, such as no public get method on the target or no constructor taking
      // exactly that type, are reported here as well.
      throw new ClassCastException("Problem casting from " + getClass()
          + " to " + to + ": " + e);
    }
  }
  
  public String getId() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver observer,
      SWIGTYPE_p_std__vectorT_std__string_t path) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_addFieldChangedObserver(swigCPtr,
        this, IFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(path));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
      SWIGTYPE_p_std__vectorT_std__string_t path) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_addSubFieldChangedObserver(swigCPtr,
        this, ISubFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(path));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_addDeletionObserver(swigCPtr, this,
        IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean b) {
    KmlIconStyleSwigJNI
        .SmartPtrIconStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr,
            this, b);
  }
  
  /**
   * Each lookup here and in getOwnerDocument and clone returns a new owning SmartPtrKmlObject,
   * which must be deleted or left to finalize.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(
        KmlIconStyleSwigJNI.SmartPtrIconStyle_getParentNode(swigCPtr, this),
        true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlIconStyleSwigJNI
        .SmartPtrIconStyle_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int level) {
    return new SmartPtrKmlObject(KmlIconStyleSwigJNI.SmartPtrIconStyle_clone(
        swigCPtr, this, id, level), true);
  }
  
  /**
   * release and addRef call native code only and leave swigCMemOwn and swigCPtr unchanged, so
   * delete still frees this wrapper's own pointer when it is owned.
   */
  public void release() {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlIconStyleSwigJNI.SmartPtrIconStyle_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlIconStyleSwigJNI.SmartPtrIconStyle_addRef(swigCPtr, this);
  }
  
}

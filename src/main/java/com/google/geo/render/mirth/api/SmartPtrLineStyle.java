/*
 * Wraps a native smart pointer to a line style and exposes its width, colors, icon, repeat,
 * pattern and observer hooks through KmlLinestyleSwigJNI. Every accessor forwards the stored
 * address and this wrapper to one native function. Public constructors create owned native smart
 * pointers that delete() frees once; get() and __deref__() return non-owning LineStyle views,
 * while getIcon() and the node accessors return new owned wrappers. Calls made after delete() pass
 * address 0 to the native side.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLineStyle {
  /**
   * Public ownership flag; delete() frees native memory only while it is true.
   */
  public boolean swigCMemOwn;
  /**
   * Native smart pointer address, zeroed by delete().
   */
  private long swigCPtr;

  protected SmartPtrLineStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, the form an absent argument takes in the native calls.
   */
  protected static long getCPtr(SmartPtrLineStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native delete per wrapper: the address is zeroed on the first call, so
   * repeated or finalizer-driven calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a throwing native delete is never retried by a later
        // call.
        swigCMemOwn = false;
        KmlLinestyleSwigJNI.delete_SmartPtrLineStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLineStyle() {
    this(KmlLinestyleSwigJNI.new_SmartPtrLineStyle__SWIG_0(), true);
  }

  /**
   * Passing ptr as well as its address keeps that wrapper reachable for the duration of the native
   * call.
   */
  public SmartPtrLineStyle(LineStyle ptr) {
    this(KmlLinestyleSwigJNI.new_SmartPtrLineStyle__SWIG_1(LineStyle.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns null when the native side reports address 0; otherwise a LineStyle built with
   * ownership false, so it never frees what it points to.
   */
  public LineStyle get() {
    long cPtr = KmlLinestyleSwigJNI.SmartPtrLineStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LineStyle(cPtr, false);
  }

  /**
   * Copy constructor: wraps a new owned native smart pointer made from op's address.
   */
  public SmartPtrLineStyle(SmartPtrLineStyle op) {
    this(KmlLinestyleSwigJNI.new_SmartPtrLineStyle__SWIG_2(SmartPtrLineStyle.getCPtr(op), op),
      true);
  }

  public LineStyle __deref__() {
    long cPtr = KmlLinestyleSwigJNI.SmartPtrLineStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LineStyle(cPtr, false);
  }

  public void reset() {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(LineStyle ptr) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_reset__SWIG_1(swigCPtr, this, LineStyle.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrLineStyle op) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_swap(swigCPtr, this, SmartPtrLineStyle.getCPtr(op), op);
  }

  public float getWidth() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getWidth(swigCPtr, this);
  }

  public void setWidth(float width) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setWidth(swigCPtr, this, width);
  }

  /**
   * Returns void and hands the caller's IColor to the native side, so any value comes back through
   * that object.
   */
  public void getOuterColor(IColor color) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_getOuterColor(swigCPtr, this, IColor.getCPtr(color),
        color);
  }

  public boolean getLabelVisibility() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getLabelVisibility(swigCPtr, this);
  }

  public void setLabelVisibility(boolean l) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setLabelVisibility(swigCPtr, this, l);
  }

  public void setOuterColor(IColor color) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setOuterColor(swigCPtr, this, IColor.getCPtr(color),
        color);
  }

  public float getOuterWidth() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getOuterWidth(swigCPtr, this);
  }

  public void setOuterWidth(float width) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setOuterWidth(swigCPtr, this, width);
  }

  /**
   * The returned SmartPtrIcon owns its native address, so each call yields a wrapper that needs
   * its own delete() or finalization.
   */
  public SmartPtrIcon getIcon() {
    return new SmartPtrIcon(KmlLinestyleSwigJNI.SmartPtrLineStyle_getIcon(swigCPtr, this), true);
  }

  public void setIcon(SmartPtrIcon p) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setIcon(swigCPtr, this, SmartPtrIcon.getCPtr(p), p);
  }

  public float getRepeat() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getRepeat(swigCPtr, this);
  }

  public void setRepeat(float distance) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setRepeat(swigCPtr, this, distance);
  }

  public int getLinePattern() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getLinePattern(swigCPtr, this);
  }

  public void setLinePattern(int pattern) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setLinePattern(swigCPtr, this, pattern);
  }

  /**
   * Three overloads of set differ only in what follows op: nothing, an IColor fillColor, or a
   * SmartPtrIcon fillIcon, each reaching its own native entry point.
   */
  public void set(IColor c, int w, float op) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_set__SWIG_0(swigCPtr, this, IColor.getCPtr(c), c, w, op);
  }

  public void set(IColor c, int w, float op, IColor fillColor, float scale) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_set__SWIG_1(swigCPtr, this, IColor.getCPtr(c), c, w, op,
         IColor.getCPtr(fillColor), fillColor, scale);
  }

  public void set(IColor c, int w, float op, SmartPtrIcon fillIcon, float scale) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_set__SWIG_2(swigCPtr, this, IColor.getCPtr(c), c, w, op,
        SmartPtrIcon.getCPtr(fillIcon), fillIcon, scale);
  }

  public void getColor(IColor color) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_getColor(swigCPtr, this, IColor.getCPtr(color), color);
  }

  public void setColor(IColor c) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setColor(swigCPtr, this, IColor.getCPtr(c), c);
  }

  public int getColorMode() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getColorMode(swigCPtr, this);
  }

  public void setColorMode(int colorMode) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_setColorMode(swigCPtr, this, colorMode);
  }

  /**
   * Reflection-based conversion: the return type of clazz's get() picks the target type, this
   * wrapper's object is cast to it, and clazz's constructor taking that type wraps the result. For
   * example, clazz = SmartPtrLineStyle gives target LineStyle and calls new
   * SmartPtrLineStyle(LineStyle); a null cast result returns null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> T cast(Class<T> clazz) {
    KmlObject obj = get();
    try {
      Class<?> deref = clazz.getMethod("get").getReturnType();
      Object ptr = obj.cast(deref);
      return (ptr == null) ? null : clazz.getDeclaredConstructor(deref).newInstance(ptr);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + clazz + ": "
          + String.valueOf(e));
    }
  }

  public String getId() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer,
        SWIGTYPE_p_std__vectorT_std__string_t observedFields) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_addFieldChangedObserver(
        swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observedFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
        SWIGTYPE_p_std__vectorT_std__string_t observedFields) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_addSubFieldChangedObserver(
        swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observedFields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_addDeletionObserver(
        swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean descendantsShouldNotify) {
    KmlLinestyleSwigJNI.
        SmartPtrLineStyle_setDescendantsShouldNotifySubFieldChanges(
            swigCPtr, this, descendantsShouldNotify);
  }

  /**
   * Like getOwnerDocument() and clone(), wraps the returned address in a SmartPtrKmlObject that
   * owns it.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLinestyleSwigJNI.SmartPtrLineStyle_getParentNode(swigCPtr,
        this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLinestyleSwigJNI.SmartPtrLineStyle_getOwnerDocument(swigCPtr,
        this), true);
  }

  public SmartPtrKmlObject clone(String id, int copyFields) {
    return new SmartPtrKmlObject(KmlLinestyleSwigJNI.SmartPtrLineStyle_clone(swigCPtr,
        this, id, copyFields), true);
  }

  public void release() {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLinestyleSwigJNI.SmartPtrLineStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLinestyleSwigJNI.SmartPtrLineStyle_addRef(swigCPtr, this);
  }

}

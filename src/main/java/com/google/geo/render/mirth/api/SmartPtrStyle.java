/*
 * Wraps a native smart pointer to a KML style and forwards each call through KmlStyleSwigJNI with
 * its address and this wrapper. The sub-style getters and the tree getters return new owning
 * smart-pointer wrappers, while get and __deref__ return non-owning Style views. cast turns this
 * pointer into another smart-pointer class by reflecting on that class's get method. delete frees
 * an owned handle once, then zeroes the address.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrStyle {
  /**
   * When true, delete frees the native handle; when false, delete only zeroes the address.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStyle obj) {
    // Null becomes 0, which is how the setters below pass a missing style.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call means a repeated delete, including one from
    // finalize, never frees twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlStyleSwigJNI.delete_SmartPtrStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStyle() {
    this(com.google.geo.render.mirth.api.KmlStyleSwigJNI.new_SmartPtrStyle__SWIG_0(), true);
  }

  public SmartPtrStyle(Style ptr) {
    this(com.google.geo.render.mirth.api.KmlStyleSwigJNI.new_SmartPtrStyle__SWIG_1(Style.getCPtr(ptr), ptr), true);
  }

  public Style get() {
    long cPtr = com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_get(swigCPtr, this);
    // Non-owning: the returned Style never frees the native object, and a 0 address gives null.
    return (cPtr == 0) ? null : new Style(cPtr, false);
  }

  public SmartPtrStyle(SmartPtrStyle sp) {
    this(com.google.geo.render.mirth.api.KmlStyleSwigJNI.new_SmartPtrStyle__SWIG_2(SmartPtrStyle.getCPtr(sp), sp), true);
  }

  public Style __deref__() {
    long cPtr = com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Style(cPtr, false);
  }

  public void reset() {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Style ptr) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_reset__SWIG_1(swigCPtr, this, Style.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrStyle sp) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_swap(swigCPtr, this, SmartPtrStyle.getCPtr(sp), sp);
  }

  public SmartPtrIconStyle getIconStyle() {
    // Each call wraps the returned address in a new owning SmartPtrIconStyle, so the caller's
    // wrapper frees that handle. The result is never null, even when the address is 0.
    return new SmartPtrIconStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getIconStyle(swigCPtr, this), true);
  }

  public void setIconStyle(SmartPtrIconStyle value) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_setIconStyle(swigCPtr, this, SmartPtrIconStyle.getCPtr(value), value);
  }

  public SmartPtrLabelStyle getLabelStyle() {
    return new SmartPtrLabelStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getLabelStyle(swigCPtr, this), true);
  }

  public SmartPtrLineStyle getLineStyle() {
    return new SmartPtrLineStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getLineStyle(swigCPtr, this), true);
  }

  public void setLineStyle(SmartPtrLineStyle value) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_setLineStyle(swigCPtr, this, SmartPtrLineStyle.getCPtr(value), value);
  }

  public SmartPtrListStyle getListStyle() {
    return new SmartPtrListStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getListStyle(swigCPtr, this), true);
  }

  public SmartPtrPolyStyle getPolyStyle() {
    return new SmartPtrPolyStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getPolyStyle(swigCPtr, this), true);
  }

  public void setPolyStyle(SmartPtrPolyStyle value) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_setPolyStyle(swigCPtr, this, SmartPtrPolyStyle.getCPtr(value), value);
  }

  public SmartPtrBalloonStyle getBalloonStyle() {
    return new SmartPtrBalloonStyle(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getBalloonStyle(swigCPtr, this), true);
  }

  public <T> T cast(Class<T> clazz) {
	// get may return null. In that case obj.cast throws inside the try, and the caller sees a
	// ClassCastException.
	KmlObject obj = get();
	try {
      // The target class's get() return type picks the KML type. For SmartPtrStyle.class it is
      // Style, so obj.cast(Style.class) runs and SmartPtrStyle(Style) builds the result.
      Class<?> type = clazz.getMethod("get").getReturnType();
      KmlObject obj1 = obj.cast(type);
      // A null from obj.cast means no match and yields null, not an exception.
      if (obj1 != null)
        return clazz.getDeclaredConstructor(type).newInstance(obj1);
      return null;
    } catch (Exception e) {
      throw new ClassCastException(
        "Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  public String getId() {
    return com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    // Only the address of fieldNames is passed, with no wrapper object beside it; a null list
    // becomes address 0.
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean notify) {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, notify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String additionalNamespaceUri, int targetVersion) {
    // additionalNamespaceUri and targetVersion go to native code unchanged. The copy comes back as
    // a new owning SmartPtrKmlObject, not a SmartPtrStyle.
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_clone(swigCPtr, this, additionalNamespaceUri, targetVersion), true);
  }

  public void release() {
    // Only forwards; the Java flag and address stay as they are.
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    com.google.geo.render.mirth.api.KmlStyleSwigJNI.SmartPtrStyle_addRef(swigCPtr, this);
  }

}

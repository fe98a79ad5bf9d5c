/*
 * Wraps a native smart pointer to a KML style map holding a normal and a highlight style, and
 * forwards every call through KmlStyleMapSwigJNI with its address and this wrapper. Styles can be
 * set by URL or by passing SmartPtrStyle wrappers. The style getters return new owning
 * SmartPtrStyle wrappers, while get returns a non-owning StyleMap. delete frees an owned handle
 * once, and cast converts to another smart-pointer class by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrStyleMap {
  /**
   * When true, delete frees the native handle; it is public, so code outside this class can clear
   * it and keep delete from freeing.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrStyleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStyleMap obj) {
    // A null wrapper maps to address 0, so null arguments below reach native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the address is zeroed after it. A repeated
    // delete, for example from finalize, therefore never frees twice. Synchronized against
    // concurrent deletes.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlStyleMapSwigJNI.delete_SmartPtrStyleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStyleMap() {
    this(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.new_SmartPtrStyleMap__SWIG_0(), true);
  }

  public SmartPtrStyleMap(StyleMap ptr) {
    this(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.new_SmartPtrStyleMap__SWIG_1(StyleMap.getCPtr(ptr), ptr), true);
  }

  public StyleMap get() {
    long cPtr = com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_get(swigCPtr, this);
    // Built with ownership false, so the StyleMap view never frees the native object; a 0 address
    // gives null.
    return (cPtr == 0) ? null : new StyleMap(cPtr, false);
  }

  public SmartPtrStyleMap(SmartPtrStyleMap sp) {
    // The native copy becomes a new owned handle for this wrapper. sp keeps its own address and
    // flag, so each wrapper frees only its own handle.
    this(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.new_SmartPtrStyleMap__SWIG_2(SmartPtrStyleMap.getCPtr(sp), sp), true);
  }

  public StyleMap __deref__() {
    long cPtr = com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StyleMap(cPtr, false);
  }

  public void reset() {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StyleMap ptr) {
    // A null ptr is sent as address 0.
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_reset__SWIG_1(swigCPtr, this, StyleMap.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrStyleMap sp) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_swap(swigCPtr, this, SmartPtrStyleMap.getCPtr(sp), sp);
  }

  public void setUrl(String styleType, String styleUrl) {
    // styleType and styleUrl are passed unchanged, with no check on the Java side.
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setUrl(swigCPtr, this, styleType, styleUrl);
  }

  public void setStyle(SmartPtrStyle normal, SmartPtrStyle highlight) {
    // Each style is resolved by getCPtr, so passing null for either one sends address 0 for that
    // slot.
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setStyle(swigCPtr, this, SmartPtrStyle.getCPtr(normal), normal, SmartPtrStyle.getCPtr(highlight), highlight);
  }

  public String getNormalStyleUrl() {
    return com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getNormalStyleUrl(swigCPtr, this);
  }

  public void setNormalStyleUrl(String styleUrl) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setNormalStyleUrl(swigCPtr, this, styleUrl);
  }

  public String getHighlightStyleUrl() {
    return com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getHighlightStyleUrl(swigCPtr, this);
  }

  public void setHighlightStyleUrl(String styleUrl) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setHighlightStyleUrl(swigCPtr, this, styleUrl);
  }

  public SmartPtrStyle getNormalStyle() {
    // Each call makes a new owning wrapper, so two calls give two wrappers that each free only
    // their own handle. The result is never null.
    return new SmartPtrStyle(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getNormalStyle(swigCPtr, this), true);
  }

  public void setNormalStyle(SmartPtrStyle value) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setNormalStyle(swigCPtr, this, SmartPtrStyle.getCPtr(value), value);
  }

  public SmartPtrStyle getHighlightStyle() {
    return new SmartPtrStyle(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getHighlightStyle(swigCPtr, this), true);
  }

  public void setHighlightStyle(SmartPtrStyle value) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setHighlightStyle(swigCPtr, this, SmartPtrStyle.getCPtr(value), value);
  }

  public <T> T cast(Class<T> clazz) {
	// If get returns null, obj.cast throws inside the try and surfaces as a ClassCastException.
	KmlObject obj = get();
	try {
      // For SmartPtrStyleMap.class, get() returns StyleMap, so obj.cast(StyleMap.class) runs and
      // SmartPtrStyleMap(StyleMap) builds the result. A null from obj.cast returns null.
      Class<?> type = clazz.getMethod("get").getReturnType();
      KmlObject obj1 = obj.cast(type);
      if (obj1 != null)
        return clazz.getDeclaredConstructor(type).newInstance(obj1);
      return null;
    } catch (Exception e) {
      // A missing public get method or a missing constructor taking exactly that type ends here,
      // wrapped with both class names.
      throw new ClassCastException(
        "Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  public String getId() {
    return com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getId(swigCPtr, this);
  }

  public String getUrl() {
    return com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    // Only the address of fieldNames is passed; a null list becomes address 0.
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean notify) {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, notify);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String additionalNamespaceUri, int targetVersion) {
    // Both arguments go to native code unchanged. The copy returns as a new owning
    // SmartPtrKmlObject, not a SmartPtrStyleMap.
    return new SmartPtrKmlObject(com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_clone(swigCPtr, this, additionalNamespaceUri, targetVersion), true);
  }

  public void release() {
    // Forwards only; the Java-side address and ownership flag do not change.
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_release(swigCPtr, this);
  }

  public int getRefCount() {
    return com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    com.google.geo.render.mirth.api.KmlStyleMapSwigJNI.SmartPtrStyleMap_addRef(swigCPtr, this);
  }

}

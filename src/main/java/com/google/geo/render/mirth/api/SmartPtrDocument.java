/*
 * Wraps a native smart pointer to a KML Document, forwarding each call through KmlDocumentSwigJNI
 * with the address held in swigCPtr; delete() frees the handle only when swigCMemOwn is set.
 * Accessors read and write the document's fields natively, and nothing is cached on the Java side.
 * Related objects such as views, style selectors, regions and siblings come back as owned
 * smart-pointer wrappers, while get(), __deref__() and getFeatures() return non-owning wrappers.
 * cast() uses reflection to turn this pointer into another smart-pointer class.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrDocument {
  /**
   * Native address; delete() sets it to 0, and it is passed as-is to every native call.
   */
  private long swigCPtr;
  /**
   * Ownership flag checked by delete(); it is public, so outside code can read or clear it.
   */
  public boolean swigCMemOwn;

  public SmartPtrDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for passing to native code.
   */
  public static long getCPtr(SmartPtrDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so the native delete runs at most once. It zeroes the address
   * even for non-owning wrappers, so repeated calls, including the one from finalize(), do
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlDocumentSwigJNI.delete_SmartPtrDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrDocument() {
    this(KmlDocumentSwigJNI.new_SmartPtrDocument__SWIG_0(), true);
  }

  public SmartPtrDocument(Document smartObj) {
    // The Document wrapper is passed with its address so it stays reachable while the native
    // constructor runs.
    this(KmlDocumentSwigJNI.new_SmartPtrDocument__SWIG_1(Document.getCPtr(smartObj), smartObj), true);
  }

  public Document get() {
    // Passing this with the address keeps the wrapper reachable for the whole native call, so
    // finalize() cannot free the handle underneath it. Every method below does the same.
    long cPtr = KmlDocumentSwigJNI.SmartPtrDocument_get(swigCPtr, this);
    // Address 0 becomes null; otherwise the Document is wrapped without ownership and is never
    // freed from Java.
    return (cPtr == 0) ? null : new Document(cPtr, false);
  }

  public SmartPtrDocument(SmartPtrDocument smartPtr) {
    // Copies into a new native smart pointer owned by this wrapper; a null argument becomes
    // address 0.
    this(KmlDocumentSwigJNI.new_SmartPtrDocument__SWIG_2(SmartPtrDocument.getCPtr(smartPtr), smartPtr), true);
  }

  public Document __deref__() {
    long cPtr = KmlDocumentSwigJNI.SmartPtrDocument___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Document(cPtr, false);
  }

  public void reset() {
    KmlDocumentSwigJNI.SmartPtrDocument_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Document newObj) {
    KmlDocumentSwigJNI.SmartPtrDocument_reset__SWIG_1(swigCPtr, this, Document.getCPtr(newObj), newObj);
  }

  public void swap(SmartPtrDocument smartPtr) {
    KmlDocumentSwigJNI.SmartPtrDocument_swap(swigCPtr, this, SmartPtrDocument.getCPtr(smartPtr), smartPtr);
  }

  public FeatureContainer getFeatures() {
    // Unlike the smart-pointer getters, this wraps the container as non-owning, so dropping it
    // leaves the native container alone.
    return new FeatureContainer(KmlDocumentSwigJNI.SmartPtrDocument_getFeatures(swigCPtr, this), false);
  }

  public String getName() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getName(swigCPtr, this);
  }

  public void setName(String name__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setName(swigCPtr, this, name__);
  }

  public boolean getVisibility() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getVisibility(swigCPtr, this);
  }

  public void setVisibility(boolean visibility__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setVisibility(swigCPtr, this, visibility__);
  }

  public void ensureVisible() {
    KmlDocumentSwigJNI.SmartPtrDocument_ensureVisible(swigCPtr, this);
  }

  public boolean getOpen() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getOpen(swigCPtr, this);
  }

  public void setOpen(boolean open__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setOpen(swigCPtr, this, open__);
  }

  public String getAddress() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getAddress(swigCPtr, this);
  }

  public void setAddress(String address__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setAddress(swigCPtr, this, address__);
  }

  public String getSnippet() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getSnippet(swigCPtr, this);
  }

  public void setSnippet(String snippet__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setSnippet(swigCPtr, this, snippet__);
  }

  public int getStyleMode() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getStyleMode(swigCPtr, this);
  }

  public void setStyleMode(int styleMode__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setStyleMode(swigCPtr, this, styleMode__);
  }

  public String getDescription() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getDescription(swigCPtr, this);
  }

  public void setDescription(String description__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setDescription(swigCPtr, this, description__);
  }

  public SmartPtrAbstractView getAbstractView() {
    // Returned smart pointers are owned by the new wrapper and freed by its delete() or
    // finalize(). The matching setters pass their argument only by address.
    return new SmartPtrAbstractView(KmlDocumentSwigJNI.SmartPtrDocument_getAbstractView(swigCPtr, this), true);
  }

  public void setAbstractView(SmartPtrAbstractView abstractView__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(abstractView__), abstractView__);
  }

  public String getPathUrl() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getPathUrl(swigCPtr, this);
  }

  public String getStyleUrl() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getStyleUrl(swigCPtr, this);
  }

  public void setStyleUrl(String styleUrl__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setStyleUrl(swigCPtr, this, styleUrl__);
  }

  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlDocumentSwigJNI.SmartPtrDocument_getStyleSelector(swigCPtr, this), true);
  }

  public void setStyleSelector(SmartPtrStyleSelector styleSelector__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector__), styleSelector__);
  }

  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlDocumentSwigJNI.SmartPtrDocument_getSharedStyleSelector(swigCPtr, this), true);
  }

  public void setSharedStyleSelector(SmartPtrStyleSelector sharedStyleSelector__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(sharedStyleSelector__), sharedStyleSelector__);
  }

  public SmartPtrStyleSelector getRenderStyleSelector(String key) {
    // key is forwarded unchanged, and the result is owned like the other style selector getters.
    return new SmartPtrStyleSelector(KmlDocumentSwigJNI.SmartPtrDocument_getRenderStyleSelector(swigCPtr, this, key), true);
  }

  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlDocumentSwigJNI.SmartPtrDocument_getRegion(swigCPtr, this), true);
  }

  public void setRegion(SmartPtrRegion region__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region__), region__);
  }

  public String getKml() {
    return KmlDocumentSwigJNI.SmartPtrDocument_getKml(swigCPtr, this);
  }

  public SmartPtrFeature getPreviousSibling() {
    // Each call builds a new owned SmartPtrFeature, so two calls give two distinct Java objects.
    return new SmartPtrFeature(KmlDocumentSwigJNI.SmartPtrDocument_getPreviousSibling(swigCPtr, this), true);
  }

  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlDocumentSwigJNI.SmartPtrDocument_getNextSibling(swigCPtr, this), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlDocumentSwigJNI.SmartPtrDocument_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive timePrimitive__) {
    KmlDocumentSwigJNI.SmartPtrDocument_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(timePrimitive__), timePrimitive__);
  }

  public <T> T cast(Class<T> clazz) {
    // get() may return null; the cast call below then throws NullPointerException, which the catch
    // turns into ClassCastException.
    KmlObject kmlObject = get();
    
    try {
      // The target class must have a public no-argument get(), whose return type names the type to
      // cast to. For example, cast(SmartPtrDocument.class) finds get() returning Document, casts
      // to Document, and builds the result through the SmartPtrDocument(Document) constructor.
      Class getterReturnTYpe = clazz.getMethod("get").getReturnType();
      KmlObject child = kmlObject.cast(getterReturnTYpe);
      // A null cast result returns null instead of throwing; otherwise clazz must declare a
      // constructor taking exactly that return type.
      return child == null ? null : clazz.getDeclaredConstructor(getterReturnTYpe).newInstance(child);
    } catch (Exception e) {
      // Any reflection or constructor failure becomes a ClassCastException. The original exception
      // appears only in the message, not as the cause.
      throw new ClassCastException("Problem casting from "+getClass() +" to "+clazz + ": " + e);
    }
  }

  public String getId() {
      return KmlDocumentSwigJNI.SmartPtrDocument_getId(swigCPtr, this);
  }

  public String getUrl() {
      return KmlDocumentSwigJNI.SmartPtrDocument_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
      // Unlike observer, fields is passed only by its native address, without its Java wrapper.
      KmlDocumentSwigJNI.SmartPtrDocument_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t subfields) {
      KmlDocumentSwigJNI.SmartPtrDocument_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(subfields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
      KmlDocumentSwigJNI.SmartPtrDocument_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean enable) {
      KmlDocumentSwigJNI.SmartPtrDocument_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, enable);
  }

  public SmartPtrKmlObject getParentNode() {
      // Returned as a generic owned SmartPtrKmlObject, not as a Document-specific type.
      return new SmartPtrKmlObject(KmlDocumentSwigJNI.SmartPtrDocument_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
      return new SmartPtrKmlObject(KmlDocumentSwigJNI.SmartPtrDocument_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String newId, int prefixIndex) {
      // newId and prefixIndex are forwarded unchanged, and the copy comes back as an owned
      // SmartPtrKmlObject.
      return new SmartPtrKmlObject(KmlDocumentSwigJNI.SmartPtrDocument_clone(swigCPtr, this, newId, prefixIndex), true);
  }

  public void release() {
      // release, getRefCount and addRef act on the native object and never touch swigCMemOwn, so
      // what delete() frees is unaffected.
      KmlDocumentSwigJNI.SmartPtrDocument_release(swigCPtr, this);
  }

  public int getRefCount() {
      return KmlDocumentSwigJNI.SmartPtrDocument_getRefCount(swigCPtr, this);
  }

  public void addRef() {
      KmlDocumentSwigJNI.SmartPtrDocument_addRef(swigCPtr, this);
  }

}

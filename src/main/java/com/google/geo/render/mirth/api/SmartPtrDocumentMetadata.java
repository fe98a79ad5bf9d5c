/*
 * Wraps a native smart pointer to a document-metadata object as a long handle that every method
 * passes to KmlMetadataSwigJNI. The swigCMemOwn flag decides whether delete, called directly or
 * from finalize, frees the native object; afterwards the handle is zero. Accessors return new Java
 * wrappers, some owning their handle and some not, and cast uses reflection to rewrap the object
 * as another smart-pointer class.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrDocumentMetadata {
  public SmartPtrDocumentMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrDocumentMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the handle; the flag is
   * cleared first and the handle zeroed after, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_SmartPtrDocumentMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrDocumentMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrDocumentMetadata__SWIG_0(), true);
  }

  public SmartPtrDocumentMetadata(DocumentMetadata plainPtr) {
    this(KmlMetadataSwigJNI.new_SmartPtrDocumentMetadata__SWIG_1(DocumentMetadata.getCPtr(plainPtr), plainPtr), true);
  }

  /**
   * Built with ownership false, so the result frees nothing and is usable only while the native
   * object it points into is alive.
   */
  public DocumentMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrDocumentMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DocumentMetadata(cPtr, false);
  }

  public SmartPtrDocumentMetadata(SmartPtrDocumentMetadata rhs) {
    this(KmlMetadataSwigJNI.new_SmartPtrDocumentMetadata__SWIG_2(SmartPtrDocumentMetadata.getCPtr(rhs), rhs), true);
  }

  public DocumentMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrDocumentMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DocumentMetadata(cPtr, false);
  }

  public void reset() {
    KmlMetadataSwigJNI.SmartPtrDocumentMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(DocumentMetadata p) {
    KmlMetadataSwigJNI.SmartPtrDocumentMetadata_reset__SWIG_1(swigCPtr, this, DocumentMetadata.getCPtr(p), p);
  }

  public void swap(SmartPtrDocumentMetadata rhs) {
    KmlMetadataSwigJNI.SmartPtrDocumentMetadata_swap(swigCPtr, this, SmartPtrDocumentMetadata.getCPtr(rhs), rhs);
  }

  public SmartPtrDocument getTypedKmlFeature() {
    return new SmartPtrDocument(KmlMetadataSwigJNI.SmartPtrDocumentMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }

  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrDocumentMetadata_getKmlFeature(swigCPtr, this), true);
  }

  /**
   * Takes the return type of cls's get method, casts the held object to it and calls cls's
   * constructor that takes that type. A null cast result gives null, and any failure along the way
   * becomes a ClassCastException.
   */
  public <T> T cast(Class<T> cls) {
    DocumentMetadata ptr = get();
    Class<?> derived;
    try {
      derived = cls.getMethod("get").getReturnType();
      PickMetadata derivedObj = ptr.cast(derived);
      return (derivedObj == null) ? null : cls.getDeclaredConstructor(derived).newInstance(derivedObj);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + cls +
                                   ": " + e);
    }
  }

  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrDocumentMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrDocumentMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    KmlMetadataSwigJNI.SmartPtrDocumentMetadata_release(swigCPtr, this);
  }

  public boolean swigCMemOwn;
  private long swigCPtr;
}

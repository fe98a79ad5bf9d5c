/*
 * Holds a native smart pointer to a document pick as a long handle that every method forwards to
 * KmlPickSwigJNI. Freeing follows the same rule as the other smart-pointer wrappers: only an
 * owning instance frees the native object, once, from delete or finalize. The accessors return a
 * mix of owning and non-owning wrappers, so which one you get decides who must free the native
 * object.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrDocumentPick {
  public SmartPtrDocumentPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrDocumentPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrDocumentPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrDocumentPick() {
    this(KmlPickSwigJNI.new_SmartPtrDocumentPick__SWIG_0(), true);
  }

  public SmartPtrDocumentPick(DocumentPick plainPtr) {
    this(KmlPickSwigJNI.new_SmartPtrDocumentPick__SWIG_1(DocumentPick.getCPtr(plainPtr), plainPtr), true);
  }

  public DocumentPick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrDocumentPick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DocumentPick(cPtr, false);
  }

  /**
   * Wraps a fresh native handle made from rhs's handle, so this copy owns its own handle and
   * deleting it leaves rhs usable.
   */
  public SmartPtrDocumentPick(SmartPtrDocumentPick rhs) {
    this(KmlPickSwigJNI.new_SmartPtrDocumentPick__SWIG_2(SmartPtrDocumentPick.getCPtr(rhs), rhs), true);
  }

  public DocumentPick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrDocumentPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DocumentPick(cPtr, false);
  }

  public void reset() {
    KmlPickSwigJNI.SmartPtrDocumentPick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(DocumentPick p) {
    KmlPickSwigJNI.SmartPtrDocumentPick_reset__SWIG_1(swigCPtr, this, DocumentPick.getCPtr(p), p);
  }

  public void swap(SmartPtrDocumentPick rhs) {
    KmlPickSwigJNI.SmartPtrDocumentPick_swap(swigCPtr, this, SmartPtrDocumentPick.getCPtr(rhs), rhs);
  }

  /**
   * The visitor goes over both as its native handle and as the Java object, so the call gets the
   * native side as well as the Java instance.
   */
  public void visit(IPickVisitor visitor) {
    KmlPickSwigJNI.SmartPtrDocumentPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  /**
   * Both metadata accessors wrap their result with ownership true, so each returned smart pointer
   * frees its own handle when deleted.
   */
  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrDocumentPick_getMetadata(swigCPtr, this), true);
  }

  public SmartPtrDocumentMetadata getTypedMetadata() {
    return new SmartPtrDocumentMetadata(KmlPickSwigJNI.SmartPtrDocumentPick_getTypedMetadata(swigCPtr, this), true);
  }

  /**
   * Resolves the target type from cls's get method and builds cls from the cast pick; reflection
   * errors and a null held pick both end in ClassCastException.
   */
  public <T> T cast(Class<T> cls) {
    Pick ptr = get();
    Class<?> derived;
    try {
      derived = cls.getMethod("get").getReturnType();
      Pick derivedObj = ptr.cast(derived);
      return (derivedObj == null) ? null : cls.getDeclaredConstructor(derived).newInstance(derivedObj);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + cls +
                                   ": " + e);
    }
  }

  /**
   * Unlike the other accessors, this one wraps the result with ownership false, so deleting the
   * returned hit never frees native memory and it must not outlive this pick.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrDocumentPick_getHit(swigCPtr, this), false);
  }

  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrDocumentPick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPickSwigJNI.SmartPtrDocumentPick_addRef(swigCPtr, this);
  }

  public void release() {
    KmlPickSwigJNI.SmartPtrDocumentPick_release(swigCPtr, this);
  }

  public boolean swigCMemOwn;
  private long swigCPtr;
}

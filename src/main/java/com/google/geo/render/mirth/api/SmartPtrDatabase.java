/*
 * Wraps a handle to a reference-counted pointer to a Database and forwards each call, with the
 * handle and the wrapper, to a static method of DatabasesSwigJNI. The wrapper frees its handle
 * once through delete or finalize, but only when swigCMemOwn is set. get and __deref__ return
 * non-owning Database wrappers, while parent and child lookups return new owning SmartPtrDatabase
 * wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrDatabase {
  /**
   * Set when this wrapper must free the handle. The field is public so other code can clear it.
   */
  public boolean swigCMemOwn;
  /**
   * Handle of the wrapped pointer; zero after delete.
   */
  private long swigCPtr;

  public SmartPtrDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the handle is zeroed after, so a later finalize does
   * nothing more. Synchronized against a concurrent explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DatabasesSwigJNI.delete_SmartPtrDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor of this form passes true, so the new wrapper owns its handle.
   */
  public SmartPtrDatabase() {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_0(), true);
  }

  public SmartPtrDatabase(Database ptr) {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_1(Database.getCPtr(ptr), ptr), true);
  }

  /**
   * Wrapped with ownership false, so discarding the result never frees the Database. A zero handle
   * gives null.
   */
  public Database get() {
    long cPtr = DatabasesSwigJNI.SmartPtrDatabase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Database(cPtr, false);
  }

  public SmartPtrDatabase(SmartPtrDatabase smartPtr) {
    this(DatabasesSwigJNI.new_SmartPtrDatabase__SWIG_2(getCPtr(smartPtr), smartPtr), true);
  }

  public Database __deref__() {
    long cPtr = DatabasesSwigJNI.SmartPtrDatabase___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Database(cPtr, false);
  }

  public void reset() {
    DatabasesSwigJNI.SmartPtrDatabase_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Database ptr) {
    DatabasesSwigJNI.SmartPtrDatabase_reset__SWIG_1(swigCPtr, this, Database.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrDatabase other) {
    DatabasesSwigJNI.SmartPtrDatabase_swap(swigCPtr, this, getCPtr(other), other);
  }

  public boolean isReady() {
    return DatabasesSwigJNI.SmartPtrDatabase_isReady(swigCPtr, this);
  }

  /**
   * Returns nothing; the box can only come back by being written into the given IBBox.
   */
  public void getBBoxLla(IBBox box) {
    DatabasesSwigJNI.SmartPtrDatabase_getBBoxLla(swigCPtr, this, IBBox.getCPtr(box), box);
  }

  /**
   * Returns a long here, not the String id used by the KML wrappers.
   */
  public long getId() {
    return DatabasesSwigJNI.SmartPtrDatabase_getId(swigCPtr, this);
  }

  public String getUrl() {
    return DatabasesSwigJNI.SmartPtrDatabase_getUrl(swigCPtr, this);
  }

  public void setUrl(String url) {
    DatabasesSwigJNI.SmartPtrDatabase_setUrl(swigCPtr, this, url);
  }

  public String getName() {
    return DatabasesSwigJNI.SmartPtrDatabase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    DatabasesSwigJNI.SmartPtrDatabase_setName(swigCPtr, this, name);
  }

  public String getDescription() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDescription(swigCPtr, this);
  }

  public void setDescription(String description) {
    DatabasesSwigJNI.SmartPtrDatabase_setDescription(swigCPtr, this, description);
  }

  public boolean getVisible() {
    return DatabasesSwigJNI.SmartPtrDatabase_getVisible(swigCPtr, this);
  }

  public void setVisible(boolean visible) {
    DatabasesSwigJNI.SmartPtrDatabase_setVisible(swigCPtr, this, visible);
  }

  public boolean computeVisibilityWithAncestors() {
    return DatabasesSwigJNI.SmartPtrDatabase_computeVisibilityWithAncestors(swigCPtr, this);
  }

  public void setDrawLayer(int drawLayer) {
    DatabasesSwigJNI.SmartPtrDatabase_setDrawLayer(swigCPtr, this, drawLayer);
  }

  public int getDrawLayer() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDrawLayer(swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    DatabasesSwigJNI.SmartPtrDatabase_setDrawOrder(swigCPtr, this, drawOrder);
  }

  public double getDrawOrder() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDrawOrder(swigCPtr, this);
  }

  /**
   * The result owns its handle. Its value is not checked for zero, so a wrapper is returned even
   * when there is nothing to hold.
   */
  public SmartPtrDatabase getParentDatabase() {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabase_getParentDatabase(swigCPtr, this), true);
  }

  public int getDatabaseCount() {
    return DatabasesSwigJNI.SmartPtrDatabase_getDatabaseCount(swigCPtr, this);
  }

  /**
   * i goes through unchecked. getDatabaseCount gives the count to iterate against, and each result
   * is a separate owning wrapper.
   */
  public SmartPtrDatabase getDatabase(int i) {
    return new SmartPtrDatabase(DatabasesSwigJNI.SmartPtrDatabase_getDatabase(swigCPtr, this, i), true);
  }

  public int getRefCount() {
    return DatabasesSwigJNI.SmartPtrDatabase_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    DatabasesSwigJNI.SmartPtrDatabase_addRef(swigCPtr, this);
  }

  /**
   * Like addRef and getRefCount, this is independent of delete and leaves swigCMemOwn unchanged.
   */
  public void release() {
    DatabasesSwigJNI.SmartPtrDatabase_release(swigCPtr, this);
  }

}

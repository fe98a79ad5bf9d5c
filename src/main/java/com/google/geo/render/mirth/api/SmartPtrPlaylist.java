/*
 * Wraps a native smart pointer to a Playlist, keeping its raw address in swigCPtr and passing that
 * address, plus this wrapper, to KmlPlaylistSwigJNI for each operation. The public constructors
 * create a new native pointer and take ownership of it, so delete, called directly or from
 * finalize, frees it once and then leaves the address at 0. get and __deref__ return Playlist
 * views that do not own memory, and cast builds another wrapper type from the pointee by
 * reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPlaylist{
  /**
   * Native address of the wrapped pointer; 0 means there is none, either from a null source or
   * after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native pointer; false leaves it to whatever else owns it.
   */
  public boolean swigCMemOwn;
  
  protected SmartPtrPlaylist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrPlaylist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the method holds the lock, so repeated or
   * concurrent calls free at most once; the address is zeroed either way, so later calls pass 0 to
   * native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlPlaylistSwigJNI.delete_SmartPtrPlaylist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPlaylist() {
    this(KmlPlaylistSwigJNI.new_SmartPtrPlaylist__SWIG_0(), true);
  }
  
  public SmartPtrPlaylist(Playlist p) {
    this(KmlPlaylistSwigJNI.new_SmartPtrPlaylist__SWIG_1(Playlist.getCPtr(p), p), true);
  }
  
  /**
   * The Playlist is built with ownership false, so deleting it leaves the pointee alone; a native
   * result of 0 becomes null.
   */
  public Playlist get() {
    long cPtr = KmlPlaylistSwigJNI.SmartPtrPlaylist_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Playlist(cPtr, false);
  }
  
  public SmartPtrPlaylist(SmartPtrPlaylist rhs) {
    this(KmlPlaylistSwigJNI.new_SmartPtrPlaylist__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public Playlist __deref__() {
    long cPtr = KmlPlaylistSwigJNI.SmartPtrPlaylist___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Playlist(cPtr, false);
  }
  
  public void reset() {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Playlist p) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_reset__SWIG_1(swigCPtr, this, Playlist.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPlaylist x) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  /**
   * The target type is the return type of resultType's public get method:
   * cast(SmartPtrPoint.class) casts the pointee to Point and calls new SmartPtrPoint(point). A
   * null cast result yields null, and any exception, including a null pointee or a missing get or
   * constructor, is rethrown as ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> resultType) {
    final KmlObject object = get();
    try {
      final java.lang.reflect.Method getMethod = resultType.getMethod("get");
      final Class<?> objectClass = getMethod.getReturnType();
      final KmlObject casted = object.cast(objectClass);
      return casted == null
          ? null
          : resultType.getDeclaredConstructor(objectClass).newInstance(casted);
    } catch (final Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to "
          + resultType + ": " + e);
    }
  }
  
  public String getId() {
    return KmlPlaylistSwigJNI.SmartPtrPlaylist_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlPlaylistSwigJNI.SmartPtrPlaylist_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToObserve) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToObserve));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToObserve) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToObserve));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean setting) {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, setting);
  }
  
  /**
   * The returned wrapper is created owning, so its own delete frees the native result.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlPlaylistSwigJNI.SmartPtrPlaylist_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPlaylistSwigJNI.SmartPtrPlaylist_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int clone_type) {
    return new SmartPtrKmlObject(KmlPlaylistSwigJNI.SmartPtrPlaylist_clone(swigCPtr, this, id, clone_type), true);
  }
  
  public void release() {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlPlaylistSwigJNI.SmartPtrPlaylist_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlPlaylistSwigJNI.SmartPtrPlaylist_addRef(swigCPtr, this);
  }
  
}

/*
 * Lets Java code hold, share and query a native smart pointer to a Track through KmlTrackSwigJNI.
 * Each wrapper keeps the native address in swigCPtr and, in swigCMemOwn, whether it must free that
 * native smart pointer. The public constructors always create an owned one, and delete or finalize
 * frees it at most once. Every other method forwards swigCPtr together with the wrapper itself to
 * a native call. The pointee comes back as a Track that never owns, and related objects come back
 * as new owned SmartPtrKmlObject wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTrack {
  /**
   * True while this wrapper still has to free its native smart pointer; delete clears it before
   * freeing, so the native delete runs once.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrTrack(long jcptr, boolean owns) {
    this.swigCMemOwn = owns;
    this.swigCPtr = jcptr;
  }

  /**
   * A null wrapper becomes address 0, so callers can pass null straight through to the native
   * calls.
   */
  protected static long getCPtr(SmartPtrTrack obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native smart pointer that nobody deleted by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call and finalize cannot both free. When owned, the flag is
   * cleared, the native delete runs and the pointer is zeroed; when not owned, the pointer is only
   * zeroed. A second call sees 0 and does nothing, and any forwarding method called afterwards
   * passes address 0.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmlTrackSwigJNI.delete_SmartPtrTrack(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public SmartPtrTrack() {
    this(KmlTrackSwigJNI.new_SmartPtrTrack__SWIG_0(), true);
  }

  public SmartPtrTrack(Track track)
  {
    this(KmlTrackSwigJNI.new_SmartPtrTrack__SWIG_1(Track.getCPtr(track), track), true);
  }

  /**
   * The Track is built with ownership false, so dropping it never frees the pointee; a native
   * result of 0 becomes null.
   */
  public Track get() {
    long cPtr = KmlTrackSwigJNI.SmartPtrTrack_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new Track(cPtr, false);
  }

  public SmartPtrTrack(SmartPtrTrack other) {
    // A null other passes address 0 to the native copy; the new wrapper owns its own native smart
    // pointer either way.
    this(KmlTrackSwigJNI.new_SmartPtrTrack__SWIG_2(getCPtr(other), other), true);
  }

  public Track __deref__() {
    long cPtr = KmlTrackSwigJNI.SmartPtrTrack___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new Track(cPtr, false);
  }

  public void reset() {
    KmlTrackSwigJNI.SmartPtrTrack_reset__SWIG_0(this.swigCPtr, this);
  }

  public void reset(Track track) {
    KmlTrackSwigJNI.SmartPtrTrack_reset__SWIG_1(this.swigCPtr, this, Track.getCPtr(track), track);
  }

  public void swap(SmartPtrTrack other) {
    // The exchange happens only on the native side, so each wrapper keeps its own swigCPtr and
    // ownership flag.
    KmlTrackSwigJNI.SmartPtrTrack_swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public int getAltitudeMode() {
    return KmlTrackSwigJNI.SmartPtrTrack_getAltitudeMode(this.swigCPtr, this);
  }

  public void setAltitudeMode(int altitudeMode) {
    KmlTrackSwigJNI.SmartPtrTrack_setAltitudeMode(this.swigCPtr, this, altitudeMode);
  }

  public double getDrawOrder() {
    return KmlTrackSwigJNI.SmartPtrTrack_getDrawOrder(this.swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    KmlTrackSwigJNI.SmartPtrTrack_setDrawOrder(this.swigCPtr, this, drawOrder);
  }

  /**
   * outClass must have a public no-argument get whose return type names the target pointee class,
   * plus a constructor taking that type. The Track is cast to that class; a null result returns
   * null, otherwise it is wrapped. Any reflection failure, including the NullPointerException when
   * get returned null, is rethrown as a ClassCastException naming both classes and the cause.
   */
  public <T> T cast(Class<T> outClass) {
    KmlObject kmlObject = get();
    try {
      Class kmlPointerClass = outClass.getMethod("get", new Class[0]).getReturnType();
      Object kmlPointer = kmlObject.cast(kmlPointerClass);
      return kmlPointer == null ? null : outClass.getDeclaredConstructor(new Class[] { kmlPointerClass }).newInstance(new Object[] { kmlPointer });
    }
    catch (Exception e) {
      String fromName = String.valueOf(getClass());
      String toName = String.valueOf(outClass);
      String error = String.valueOf(e);
      throw new ClassCastException("Problem casting from " + fromName + " to " + toName + ": " + error);
    }
  }

  public String getId()
  {
    return KmlTrackSwigJNI.SmartPtrTrack_getId(this.swigCPtr, this);
  }

  public String getUrl() {
    return KmlTrackSwigJNI.SmartPtrTrack_getUrl(this.swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    // The observer goes as both address and object, the field list only as an address.
    KmlTrackSwigJNI.SmartPtrTrack_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields)
  {
    KmlTrackSwigJNI.SmartPtrTrack_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlTrackSwigJNI.SmartPtrTrack_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlTrackSwigJNI.SmartPtrTrack_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    // Like getOwnerDocument and clone, this wraps whatever address comes back as an owned
    // SmartPtrKmlObject, with no check for 0.
    return new SmartPtrKmlObject(KmlTrackSwigJNI.SmartPtrTrack_getParentNode(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlTrackSwigJNI.SmartPtrTrack_getOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String cloneId, int cloneMode) {
    return new SmartPtrKmlObject(KmlTrackSwigJNI.SmartPtrTrack_clone(this.swigCPtr, this, cloneId, cloneMode), true);
  }

  public void release() {
    // release, getRefCount and addRef act only through their native calls; swigCPtr and
    // swigCMemOwn are left unchanged, so delete still runs its own native delete later.
    KmlTrackSwigJNI.SmartPtrTrack_release(this.swigCPtr, this);
  }

  public int getRefCount() {
    return KmlTrackSwigJNI.SmartPtrTrack_getRefCount(this.swigCPtr, this);
  }

  public void addRef() {
    KmlTrackSwigJNI.SmartPtrTrack_addRef(this.swigCPtr, this);
  }
}

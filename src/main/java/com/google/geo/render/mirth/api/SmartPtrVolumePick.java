/*
 * Wraps a native smart pointer to a VolumePick, reached through MapPickSwigJNI, for visiting a
 * pick and reading its metadata, typed metadata, feature id and hit. swigCPtr holds the address
 * and swigCMemOwn decides whether delete or finalize frees it. Most accessors wrap their results
 * as owned smart pointers. getHit marks its result as not owned, and get returns a non-owning
 * VolumePick.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumePick
{
  public boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrVolumePick(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrVolumePick obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized and run at most once in effect: ownership is dropped before the native delete,
   * and the pointer is zeroed so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        MapPickSwigJNI.delete_SmartPtrVolumePick(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public SmartPtrVolumePick() {
    this(MapPickSwigJNI.new_SmartPtrVolumePick__SWIG_0(), true);
  }

  public SmartPtrVolumePick(VolumePick pick) {
    this(MapPickSwigJNI.new_SmartPtrVolumePick__SWIG_1(VolumePick.getCPtr(pick), pick), true);
  }

  /**
   * A native result of 0 gives null; otherwise the result is a VolumePick that does not own the
   * pointee.
   */
  public VolumePick get() {
    long cPtr = MapPickSwigJNI.SmartPtrVolumePick_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new VolumePick(cPtr, false);
  }

  /**
   * A null other is sent as address 0.
   */
  public SmartPtrVolumePick(SmartPtrVolumePick other) {
    this(MapPickSwigJNI.new_SmartPtrVolumePick__SWIG_2(getCPtr(other), other), true);
  }

  public VolumePick __deref__() {
    long cPtr = MapPickSwigJNI.SmartPtrVolumePick___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new VolumePick(cPtr, false);
  }

  public void reset() {
    MapPickSwigJNI.SmartPtrVolumePick_reset__SWIG_0(this.swigCPtr, this);
  }

  public void reset(VolumePick pick) {
    MapPickSwigJNI.SmartPtrVolumePick_reset__SWIG_1(this.swigCPtr, this, VolumePick.getCPtr(pick), pick);
  }

  public void swap(SmartPtrVolumePick other) {
    MapPickSwigJNI.SmartPtrVolumePick_swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public void visit(IPickVisitor visitor) {
    // The visitor goes as both its address and the Java object.
    MapPickSwigJNI.SmartPtrVolumePick_visit(this.swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    // getMetadata wraps the result as a generic SmartPtrPickMetadata, while getTypedMetadata wraps
    // it as SmartPtrVolumeMetadata; both are owned.
    return new SmartPtrPickMetadata(MapPickSwigJNI.SmartPtrVolumePick_getMetadata(this.swigCPtr, this), true);
  }

  public SmartPtrVolumeMetadata getTypedMetadata() {
    return new SmartPtrVolumeMetadata(MapPickSwigJNI.SmartPtrVolumePick_getTypedMetadata(this.swigCPtr, this), true);
  }

  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapPickSwigJNI.SmartPtrVolumePick_getFeatureId(this.swigCPtr, this), true);
  }

  /**
   * The pointee is cast as a Pick to the return type of outClass's no-argument get, then wrapped
   * with outClass's constructor that takes that type. A null cast gives null, and every failure
   * becomes a ClassCastException.
   */
  public <T> T cast(Class<T> outClass) {
    Pick pick = get();
    try {
      Class pickPointerClass = outClass.getMethod("get", new Class[0]).getReturnType();
      Object pickPointer = pick.cast(pickPointerClass);
      return pickPointer == null ? null : outClass.getDeclaredConstructor(new Class[] { pickPointerClass }).newInstance(new Object[] { pickPointer });
    }
    catch (Exception e) {
      String fromName = String.valueOf(getClass());
      String toName = String.valueOf(outClass);
      String error = String.valueOf(e);
      throw new ClassCastException("Problem casting from " + fromName + " to " + toName + ": " + error);
    }
  }

  public SmartPtrHit getHit() {
    // Passes false, unlike the other accessors here, so the returned SmartPtrHit is marked as not
    // owning its native object.
    return new SmartPtrHit(MapPickSwigJNI.SmartPtrVolumePick_getHit(this.swigCPtr, this), false);
  }

  public int getRefCount() {
    return MapPickSwigJNI.SmartPtrVolumePick_getRefCount(this.swigCPtr, this);
  }

  public void addRef() {
    MapPickSwigJNI.SmartPtrVolumePick_addRef(this.swigCPtr, this);
  }

  public void release() {
    MapPickSwigJNI.SmartPtrVolumePick_release(this.swigCPtr, this);
  }
}

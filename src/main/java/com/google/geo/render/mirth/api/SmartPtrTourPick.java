/*
 * Wraps a native smart pointer to a tour pick result, with swigCPtr holding the native address and
 * swigCMemOwn deciding whether delete() frees it. Each method forwards to KmlPickSwigJNI together
 * with this wrapper. From a pick, callers reach its metadata, either generic or tour-typed, and
 * its hit. visit() passes a visitor to the native pick.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer type for KmlTour picks.
 */
public class SmartPtrTourPick {
    public boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Public, so any caller can adopt a native address; true makes this wrapper free it in
     * delete().
     */
    public SmartPtrTourPick(long cPtr,
			    boolean cMemoryOwn) {
	this.swigCMemOwn = cMemoryOwn;
	this.swigCPtr = cPtr;
    }

    public static long getCPtr(SmartPtrTourPick obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * The flag is cleared before freeing, so repeated calls free at most once; a non-owning
     * wrapper just drops its address.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmlPickSwigJNI.delete_SmartPtrTourPick(swigCPtr);
	    }
	    swigCPtr = 0;
	}
    }

    public SmartPtrTourPick() {
      this(KmlPickSwigJNI.new_SmartPtrTourPick__SWIG_0(), true);
    }

    public SmartPtrTourPick(TourPick p) {
      this(KmlPickSwigJNI.new_SmartPtrTourPick__SWIG_1(TourPick.getCPtr(p), p), true);
    }

    /**
     * Null for an empty pointer; the TourPick view does not own memory.
     */
    public TourPick get() {
	long cPtr = KmlPickSwigJNI.SmartPtrTourPick_get(swigCPtr, this);
	return (cPtr == 0) ? null : new TourPick(cPtr, false);
    }

    /**
     * The copy shares the pick but owns a separate native smart pointer.
     */
    public SmartPtrTourPick(SmartPtrTourPick other) {
	this(KmlPickSwigJNI.new_SmartPtrTourPick__SWIG_2(getCPtr(other), other), true);
    }

    public TourPick __deref__() {
	long cPtr = KmlPickSwigJNI.SmartPtrTourPick___deref__(swigCPtr, this);
	return (cPtr == 0) ? null : new TourPick(cPtr, false);
    }

    public void reset() {
	KmlPickSwigJNI.SmartPtrTourPick_reset__SWIG_0(swigCPtr, this);
    }

    public void reset(TourPick p) {
	KmlPickSwigJNI.SmartPtrTourPick_reset__SWIG_1(swigCPtr, this, TourPick.getCPtr(p), p);
    }

    public void swap(SmartPtrTourPick data) {
	KmlPickSwigJNI.SmartPtrTourPick_swap(swigCPtr, this, getCPtr(data), data);
    }

    /**
     * A null visitor is passed as address 0.
     */
    public void visit(IPickVisitor visitor) {
	KmlPickSwigJNI.SmartPtrTourPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
    }

    /**
     * The result owns its native pointer, unlike getHit() below.
     */
    public SmartPtrPickMetadata getMetadata() {
        return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrTourPick_getMetadata(swigCPtr, this), true);
    }

  /**
   * Same metadata as getMetadata(), but typed as SmartPtrTourMetadata.
   */
  public SmartPtrTourMetadata getTypedMetadata() {
    return new SmartPtrTourMetadata(KmlPickSwigJNI.SmartPtrTourPick_getTypedMetadata(swigCPtr, this), true);
  }

    /**
     * Target type comes from the return type of cls.get(). A null cast result gives null, and any
     * reflection or null-pick failure becomes ClassCastException.
     */
    public <T> T cast(Class<T> cls) {
        Pick obj = get();
        try {
            // Use reflection to determine which version of cast we should call.
            Class<?> inner = cls.getMethod("get").getReturnType();
            Pick p = ((Pick)obj).cast(inner);
            return p == null ? null : cls.getDeclaredConstructor(inner).newInstance(p);
        } catch (Exception e) {
            throw new ClassCastException("Problem casting from " + getClass() +
                                         " to " + cls + ": " + e);
        }
    }

    /**
     * Built with cMemoryOwn false, so deleting the returned wrapper never frees the native hit.
     */
    public SmartPtrHit getHit() {
	return new SmartPtrHit(KmlPickSwigJNI.SmartPtrTourPick_getHit(swigCPtr, this), false);
    }

    public int getRefCount() {
	return KmlPickSwigJNI.SmartPtrTourPick_getRefCount(swigCPtr, this);
    }

    public void addRef() {
	KmlPickSwigJNI.SmartPtrTourPick_addRef(swigCPtr, this);
    }

    public void release() {
	KmlPickSwigJNI.SmartPtrTourPick_release(swigCPtr, this);
    }

}

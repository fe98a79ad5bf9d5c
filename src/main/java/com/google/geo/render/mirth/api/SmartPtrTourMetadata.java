/*
 * Wraps a native smart pointer to tour pick metadata, with swigCPtr holding the native address and
 * swigCMemOwn deciding whether delete() frees it. Each method forwards to KmlMetadataSwigJNI along
 * with this wrapper. get() and __deref__() return borrowed TourMetadata views, while the two
 * feature accessors return wrappers that own their results. cast() converts the metadata to
 * another smart-pointer type through reflection.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer type for KmlTour pick metadata.
 */
public class SmartPtrTourMetadata {
    public boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Public here, so any caller can wrap a raw native address; passing true makes this wrapper
     * responsible for freeing it.
     */
    public SmartPtrTourMetadata(long cPtr,
				boolean cMemoryOwn) {
	this.swigCMemOwn = cMemoryOwn;
	this.swigCPtr = cPtr;
    }

    public static long getCPtr(SmartPtrTourMetadata obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }

    /**
     * Clearing the flag before the native delete keeps repeated calls, from code or the finalizer,
     * from freeing twice.
     */
    public synchronized void delete() {
	if (swigCPtr != 0) {
	    if (swigCMemOwn) {
		swigCMemOwn = false;
		KmlMetadataSwigJNI.delete_SmartPtrTourMetadata(swigCPtr);
	    }
	    swigCPtr = 0;
	}
    }

    public SmartPtrTourMetadata() {
	this(KmlMetadataSwigJNI.new_SmartPtrTourMetadata__SWIG_0(), true);
    }

    /**
     * A null p becomes native address 0.
     */
    public SmartPtrTourMetadata(TourMetadata p) {
	this(KmlMetadataSwigJNI.new_SmartPtrTourMetadata__SWIG_1(
					 TourMetadata.getCPtr(p), p), true);
    }

    /**
     * Null when the pointer is empty; the view never frees memory.
     */
    public TourMetadata get() {
	long cPtr = KmlMetadataSwigJNI.SmartPtrTourMetadata_get(swigCPtr, this);
	return (cPtr == 0) ? null : new TourMetadata(cPtr, false);
    }

    /**
     * Both wrappers end up referring to the same metadata, each with its own native smart pointer.
     */
    public SmartPtrTourMetadata(SmartPtrTourMetadata other) {
	this(KmlMetadataSwigJNI.new_SmartPtrTourMetadata__SWIG_2(getCPtr(other),
									other), true);
    }

    public TourMetadata __deref__() {
	long cPtr = KmlMetadataSwigJNI.SmartPtrTourMetadata___deref__(swigCPtr, this);
	return (cPtr == 0) ? null : new TourMetadata(cPtr, false);
    }

    public void reset() {
	KmlMetadataSwigJNI.SmartPtrTourMetadata_reset__SWIG_0(swigCPtr, this);
    }

    public void reset(TourMetadata p) {
	KmlMetadataSwigJNI.SmartPtrTourMetadata_reset__SWIG_1(swigCPtr, this,
						     TourMetadata.getCPtr(p), p);
    }

    public void swap(SmartPtrTourMetadata data) {
	KmlMetadataSwigJNI.SmartPtrTourMetadata_swap(swigCPtr, this,
				       getCPtr(data), data);
    }

  /**
   * Gives the feature as the tour-specific SmartPtrTour, while getKmlFeature() gives it as the
   * general SmartPtrFeature; both results own their native pointers.
   */
  public SmartPtrTour getTypedKmlFeature() {
    return new SmartPtrTour(KmlMetadataSwigJNI.SmartPtrTourMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }

  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrTourMetadata_getKmlFeature(swigCPtr, this), true);
  }

  /**
   * Takes the target type from the return type of cls.get(), casts the metadata to it and wraps
   * the result with the matching cls constructor. A null cast result gives null, and any failure,
   * including an empty pointer, becomes ClassCastException.
   */
  public <T> T cast(Class<T> cls) {
        PickMetadata obj = get();
        try {
            // Use reflection to determine which version of cast we should call.
            Class<?> inner = cls.getMethod("get").getReturnType();
            PickMetadata p = ((PickMetadata)obj).cast(inner);
            return p == null ? null : cls.getDeclaredConstructor(inner).newInstance(p);
        } catch (Exception e) {
            throw new ClassCastException("Problem casting from " + getClass() +
                                         " to " + cls + ": " + e);
        }
    }

    public int getRefCount() {
	return KmlMetadataSwigJNI.SmartPtrTourMetadata_getRefCount(swigCPtr, this);
    }

    public void addRef() {
	KmlMetadataSwigJNI.SmartPtrTourMetadata_addRef(swigCPtr, this);
    }

    /**
     * Acts on the native reference count only; this wrapper still frees its smart pointer on
     * delete().
     */
    public void release() {
	KmlMetadataSwigJNI.SmartPtrTourMetadata_release(swigCPtr, this);
    }

}

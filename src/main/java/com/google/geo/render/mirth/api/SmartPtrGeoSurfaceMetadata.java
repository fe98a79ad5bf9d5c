/*
 * Wraps a native smart pointer to GeoSurfaceMetadata with the same address-plus-ownership scheme,
 * forwarding each call to KmlMetadataSwigJNI. It offers only pointer operations, a reflective cast
 * and reference counting, and exposes no metadata fields.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrGeoSurfaceMetadata {
	private long swigCPtr;
	public boolean swigCMemOwn;
	
	public SmartPtrGeoSurfaceMetadata(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so a null argument reaches the native calls as a null address.
	 */
	public static long getCPtr(SmartPtrGeoSurfaceMetadata obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Owned pointers are freed at most once; non-owning wrappers just drop the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlMetadataSwigJNI.delete_SmartPtrGeoSurfaceMetadata(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SmartPtrGeoSurfaceMetadata() {
		this(KmlMetadataSwigJNI.new_SmartPtrGeoSurfaceMetadata__SWIG_0(), true);
	}
	
	/**
	 * The new native smart pointer takes the given object's address and is owned by this wrapper.
	 */
	public SmartPtrGeoSurfaceMetadata(GeoSurfaceMetadata ptr) {
		this(KmlMetadataSwigJNI.new_SmartPtrGeoSurfaceMetadata__SWIG_1(GeoSurfaceMetadata.getCPtr(ptr), ptr), true);
	}
	
	public GeoSurfaceMetadata get() {
		long cPtr = KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_get(swigCPtr, this);
		return (cPtr == 0) ? null : new GeoSurfaceMetadata(cPtr, false);
	}
	
	public SmartPtrGeoSurfaceMetadata(SmartPtrGeoSurfaceMetadata ptr) {
		this(KmlMetadataSwigJNI.new_SmartPtrGeoSurfaceMetadata__SWIG_2(SmartPtrGeoSurfaceMetadata.getCPtr(ptr), ptr),
				true);
	}
	
	/**
	 * Same non-owning view as get; returns null when the native side returns 0.
	 */
	public GeoSurfaceMetadata __deref__() {
		long cPtr = KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new GeoSurfaceMetadata(cPtr, false);
	}
	
	public void reset() {
		KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_reset__SWIG_0(swigCPtr, this);
	}
	
	public void reset(GeoSurfaceMetadata ptr) {
		KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_reset__SWIG_1(swigCPtr, this, GeoSurfaceMetadata.getCPtr(ptr),
				ptr);
	}
	
	public void swap(SmartPtrGeoSurfaceMetadata other) {
		KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_swap(swigCPtr, this, SmartPtrGeoSurfaceMetadata.getCPtr(other),
				other);
	}
	
	/**
	 * get returns null for an empty pointer, and calling cast on that null throws inside the try,
	 * so it surfaces as a ClassCastException rather than a NullPointerException. A failed raw cast
	 * to the type returned by destinationClass.get gives null.
	 */
	public <T> T cast(Class<T> destinationClass) {
		PickMetadata sourceCObj = get();
		try {
			Class cObjClass = destinationClass.getMethod("get").getReturnType();
			PickMetadata destinationCObj = sourceCObj.cast(cObjClass);
			if (destinationCObj == null) {
				return null;
			}
			return destinationClass.getDeclaredConstructor(cObjClass).newInstance(destinationCObj);
		}
		catch (Exception e) {
			throw new ClassCastException("Problem casting from " + getClass() + " to " + destinationClass + ": " + e);
		}
	}
	
	public int getRefCount() {
		return KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_getRefCount(swigCPtr, this);
	}
	
	public void addRef() {
		KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_addRef(swigCPtr, this);
	}
	
	public void release() {
		KmlMetadataSwigJNI.SmartPtrGeoSurfaceMetadata_release(swigCPtr, this);
	}
	
}

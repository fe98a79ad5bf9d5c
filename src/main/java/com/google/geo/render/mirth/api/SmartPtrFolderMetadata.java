/*
 * Wraps a native smart pointer to FolderMetadata with the same address-plus-ownership scheme as
 * SmartPtrFolder, forwarding each call to KmlMetadataSwigJNI. Beyond the pointer operations, it
 * exposes the metadata's feature twice: once typed as an owning SmartPtrFolder and once as an
 * owning SmartPtrFeature.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrFolderMetadata {
	private long swigCPtr;
	public boolean swigCMemOwn;
	
	public SmartPtrFolderMetadata(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(SmartPtrFolderMetadata obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native object only when owned and only once; the address is zeroed either way, so
	 * later calls pass 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlMetadataSwigJNI.delete_SmartPtrFolderMetadata(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SmartPtrFolderMetadata() {
		this(KmlMetadataSwigJNI.new_SmartPtrFolderMetadata__SWIG_0(), true);
	}
	
	public SmartPtrFolderMetadata(FolderMetadata ptr) {
		this(KmlMetadataSwigJNI.new_SmartPtrFolderMetadata__SWIG_1(FolderMetadata.getCPtr(ptr), ptr), true);
	}
	
	/**
	 * Non-owning view; a 0 address from the native side gives null.
	 */
	public FolderMetadata get() {
		long cPtr = KmlMetadataSwigJNI.SmartPtrFolderMetadata_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FolderMetadata(cPtr, false);
	}
	
	public SmartPtrFolderMetadata(SmartPtrFolderMetadata ptr) {
		this(KmlMetadataSwigJNI.new_SmartPtrFolderMetadata__SWIG_2(SmartPtrFolderMetadata.getCPtr(ptr), ptr), true);
	}
	
	public FolderMetadata __deref__() {
		long cPtr = KmlMetadataSwigJNI.SmartPtrFolderMetadata___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new FolderMetadata(cPtr, false);
	}
	
	public void reset() {
		KmlMetadataSwigJNI.SmartPtrFolderMetadata_reset__SWIG_0(swigCPtr, this);
	}
	
	public void reset(FolderMetadata ptr) {
		KmlMetadataSwigJNI.SmartPtrFolderMetadata_reset__SWIG_1(swigCPtr, this, FolderMetadata.getCPtr(ptr), ptr);
	}
	
	public void swap(SmartPtrFolderMetadata other) {
		KmlMetadataSwigJNI.SmartPtrFolderMetadata_swap(swigCPtr, this, SmartPtrFolderMetadata.getCPtr(other), other);
	}
	
	/**
	 * Each call returns a new owning wrapper, and each of these wrappers frees its own handle on
	 * delete or finalization.
	 */
	public SmartPtrFolder getTypedKmlFeature() {
		return new SmartPtrFolder(KmlMetadataSwigJNI.SmartPtrFolderMetadata_getTypedKmlFeature(swigCPtr, this), true);
	}
	
	public SmartPtrFeature getKmlFeature() {
		return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrFolderMetadata_getKmlFeature(swigCPtr, this), true);
	}
	
	/**
	 * Works like SmartPtrFolder.cast but treats the raw object as a PickMetadata. A null raw cast
	 * returns null, and any other failure becomes a ClassCastException.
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
		return KmlMetadataSwigJNI.SmartPtrFolderMetadata_getRefCount(swigCPtr, this);
	}
	
	public void addRef() {
		KmlMetadataSwigJNI.SmartPtrFolderMetadata_addRef(swigCPtr, this);
	}
	
	/**
	 * Forwards to the native side without touching swigCPtr or swigCMemOwn.
	 */
	public void release() {
		KmlMetadataSwigJNI.SmartPtrFolderMetadata_release(swigCPtr, this);
	}
	
}

/*
 * Wraps a native smart pointer to FolderPick with the same address-plus-ownership scheme,
 * forwarding each call to KmlPickSwigJNI. Callers can hand the pick to an IPickVisitor, and read
 * its metadata either generically as SmartPtrPickMetadata or typed as SmartPtrFolderMetadata. They
 * can also read its hit.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrFolderPick {
	private long swigCPtr;
	public boolean swigCMemOwn;
	
	public SmartPtrFolderPick(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(SmartPtrFolderPick obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized; ownership is cleared before the native free, so a later finalize frees
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlPickSwigJNI.delete_SmartPtrFolderPick(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SmartPtrFolderPick() {
		this(KmlPickSwigJNI.new_SmartPtrFolderPick__SWIG_0(), true);
	}
	
	/**
	 * Wraps the given FolderPick's address, or 0 when it is null, in a new native smart pointer
	 * that this wrapper owns.
	 */
	public SmartPtrFolderPick(FolderPick ptr) {
		this(KmlPickSwigJNI.new_SmartPtrFolderPick__SWIG_1(FolderPick.getCPtr(ptr), ptr), true);
	}
	
	public FolderPick get() {
		long cPtr = KmlPickSwigJNI.SmartPtrFolderPick_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FolderPick(cPtr, false);
	}
	
	public SmartPtrFolderPick(SmartPtrFolderPick ptr) {
		this(KmlPickSwigJNI.new_SmartPtrFolderPick__SWIG_2(SmartPtrFolderPick.getCPtr(ptr), ptr), true);
	}
	
	public FolderPick __deref__() {
		long cPtr = KmlPickSwigJNI.SmartPtrFolderPick___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new FolderPick(cPtr, false);
	}
	
	public void reset() {
		KmlPickSwigJNI.SmartPtrFolderPick_reset__SWIG_0(swigCPtr, this);
	}
	
	public void reset(FolderPick ptr) {
		KmlPickSwigJNI.SmartPtrFolderPick_reset__SWIG_1(swigCPtr, this, FolderPick.getCPtr(ptr), ptr);
	}
	
	public void swap(SmartPtrFolderPick other) {
		KmlPickSwigJNI.SmartPtrFolderPick_swap(swigCPtr, this, SmartPtrFolderPick.getCPtr(other), other);
	}
	
	public void visit(IPickVisitor visitor) {
		KmlPickSwigJNI.SmartPtrFolderPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
	}
	
	public SmartPtrPickMetadata getMetadata() {
		return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrFolderPick_getMetadata(swigCPtr, this), true);
	}
	
	/**
	 * Both metadata getters return owning wrappers that free their handle on delete or
	 * finalization.
	 */
	public SmartPtrFolderMetadata getTypedMetadata() {
		return new SmartPtrFolderMetadata(KmlPickSwigJNI.SmartPtrFolderPick_getTypedMetadata(swigCPtr, this), true);
	}
	
	/**
	 * Casts through the return type of destinationClass.get, treating the raw pick as a Pick. A
	 * failed raw cast gives null, and reflection errors become a ClassCastException.
	 */
	public <T> T cast(Class<T> destinationClass) {
		Pick sourceCObj = get();
		try {
			Class cObjClass = destinationClass.getMethod("get").getReturnType();
			Pick destinationCObj = sourceCObj.cast(cObjClass);
			if (destinationCObj == null) {
				return null;
			}
			return destinationClass.getDeclaredConstructor(cObjClass).newInstance(destinationCObj);
		}
		catch (Exception e) {
			throw new ClassCastException("Problem casting from " + getClass() + " to " + destinationClass + ": " + e);
		}
	}
	
	/**
	 * Unlike the metadata getters, the hit wrapper is created non-owning, so deleting it never
	 * frees native memory.
	 */
	public SmartPtrHit getHit() {
		return new SmartPtrHit(KmlPickSwigJNI.SmartPtrFolderPick_getHit(swigCPtr, this), false);
	}
	
	public int getRefCount() {
		return KmlPickSwigJNI.SmartPtrFolderPick_getRefCount(swigCPtr, this);
	}
	
	public void addRef() {
		KmlPickSwigJNI.SmartPtrFolderPick_addRef(swigCPtr, this);
	}
	
	public void release() {
		KmlPickSwigJNI.SmartPtrFolderPick_release(swigCPtr, this);
	}
	
}

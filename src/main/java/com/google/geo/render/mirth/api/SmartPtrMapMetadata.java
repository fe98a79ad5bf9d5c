/*
 * Java handle for a native smart pointer to MapMetadata, kept as an address with an ownership
 * flag. Handles created through the constructors own a new native smart pointer, and delete,
 * called directly or from the finalizer, releases it once. The display name, layer backend fields
 * and feature id are read live from native code on each call. cast re-wraps the pointee in another
 * smart pointer handle type, using reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrMapMetadata {
	private long swigCPtr;
	public boolean swigCMemOwn;

	public SmartPtrMapMetadata(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * A null handle yields address 0, which is what the native side receives for null arguments.
	 */
	public static long getCPtr(SmartPtrMapMetadata obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning handle frees the native object; clearing the flag first and zeroing the
	 * address afterwards makes later calls do nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				MapMetadataSwigJNI.delete_SmartPtrMapMetadata(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SmartPtrMapMetadata() {
		this(MapMetadataSwigJNI.new_SmartPtrMapMetadata__SWIG_0(), true);
	}

	public SmartPtrMapMetadata(MapMetadata argObj) {
		this(MapMetadataSwigJNI.new_SmartPtrMapMetadata__SWIG_1(
				MapMetadata.getCPtr(argObj), argObj), true);
	}

	public MapMetadata get() {
		long cPtr = MapMetadataSwigJNI.SmartPtrMapMetadata_get(this.swigCPtr,
				this);
		// Returns null for a zero address; otherwise the wrapper is created non-owning, so the
		// smart pointer keeps responsibility for the pointee.
		return cPtr == 0L ? null : new MapMetadata(cPtr, false);
	}

	public SmartPtrMapMetadata(SmartPtrMapMetadata rhs) {
		this(MapMetadataSwigJNI.new_SmartPtrMapMetadata__SWIG_2(getCPtr(rhs), rhs),
				true);
	}

	public MapMetadata __deref__() {
		long cPtr = MapMetadataSwigJNI.SmartPtrMapMetadata___deref__(
				this.swigCPtr, this);
		return cPtr == 0L ? null : new MapMetadata(cPtr, false);
	}

	public void reset() {
		MapMetadataSwigJNI.SmartPtrMapMetadata_reset__SWIG_0(this.swigCPtr, this);
	}

	public void reset(MapMetadata argObj) {
		MapMetadataSwigJNI.SmartPtrMapMetadata_reset__SWIG_1(this.swigCPtr, this,
				MapMetadata.getCPtr(argObj), argObj);
	}

	public void swap(SmartPtrMapMetadata argObj) {
		MapMetadataSwigJNI.SmartPtrMapMetadata_swap(this.swigCPtr, this,
				getCPtr(argObj), argObj);
	}

	public String getDisplayName() {
		return MapMetadataSwigJNI.SmartPtrMapMetadata_getDisplayName(this.swigCPtr,
				this);
	}

	public SmartPtrFeatureId getFeatureId() {
		// The feature id comes back in a new owning handle, so each call yields a separate object
		// to delete.
		return new SmartPtrFeatureId(
				MapMetadataSwigJNI.SmartPtrMapMetadata_getFeatureId(this.swigCPtr,
						this), true);
	}

	public String getLayerBackend() {
		return MapMetadataSwigJNI.SmartPtrMapMetadata_getLayerBackend(
				this.swigCPtr, this);
	}

	public String getLayerBackendFeatureId() {
		return MapMetadataSwigJNI.SmartPtrMapMetadata_getLayerBackendFeatureId(
				this.swigCPtr, this);
	}

	// Casts the pointee to the type returned by cls.get() and wraps it in a new cls.
	public <T> T cast(Class<T> cls) {
		// With cls = SmartPtrMapMetadata, reflection finds get() returning MapMetadata, the
		// pointee is cast to MapMetadata, and the SmartPtrMapMetadata(MapMetadata) constructor
		// wraps the result. If the cast returns null, so does this method. If get() returned null,
		// the cast call throws, and that exception, like any reflection failure, is rethrown as a
		// ClassCastException.
		PickMetadata metadata = get();
		try {
			Class targetType = cls
					.getMethod("get", new Class[0]).getReturnType();

			PickMetadata castResult = metadata
					.cast(targetType);
			return castResult == null ? null : cls
					.getDeclaredConstructor(
							new Class[] { targetType }).newInstance(new Object[] {
							castResult });
		} catch (Exception e) {
			// The initial capacity of 27 is the combined length of the literals "Problem casting
			// from ", " to " and ": ".
			String str1 = String.valueOf(getClass());
			String str2 = String.valueOf(cls);
			String str3 = String.valueOf(e);
			throw new ClassCastException(
					new StringBuilder(27 + str1.length() + str2.length()
							+ str3.length()).append("Problem casting from ")
							.append(str1).append(" to ").append(str2)
							.append(": ").append(str3).toString());
		}
	}

	public int getRefCount() {
		return MapMetadataSwigJNI.SmartPtrMapMetadata_getRefCount(this.swigCPtr,
				this);
	}

	public void addRef() {
		MapMetadataSwigJNI.SmartPtrMapMetadata_addRef(this.swigCPtr, this);
	}

	public void release() {
		MapMetadataSwigJNI.SmartPtrMapMetadata_release(this.swigCPtr, this);
	}
}

/*
 * Java handle for a native smart pointer to MapLabelMetadata, stored as an address and an
 * ownership flag. Constructors either adopt an existing address or ask MapMetadataSwigJNI for a
 * new smart pointer, which this handle then owns. Label fields such as text, ids and layer data
 * are read straight through the native side on each call. Nested metadata comes back as new owning
 * smart pointer handles, and cast uses reflection to re-wrap the pointee in another handle type.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class SmartPtrMapLabelMetadata {
	private long swigCPtr;
	public boolean swigCMemOwn;

	public SmartPtrMapLabelMetadata(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Null maps to address 0, so constructors, reset and swap send a zero pointer when handed
	 * null.
	 */
	public static long getCPtr(SmartPtrMapLabelMetadata obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: only an owning handle frees native memory, its flag is cleared
	 * first so a later call or the finalizer cannot free it again, and the address is always
	 * zeroed.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				MapMetadataSwigJNI.delete_SmartPtrMapLabelMetadata(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SmartPtrMapLabelMetadata() {
		this(MapMetadataSwigJNI.new_SmartPtrMapLabelMetadata__SWIG_0(), true);
	}

	public SmartPtrMapLabelMetadata(MapLabelMetadata argObj) {
		this(MapMetadataSwigJNI.new_SmartPtrMapLabelMetadata__SWIG_1(
				MapLabelMetadata.getCPtr(argObj), argObj), true);
	}

	public MapLabelMetadata get() {
		long cPtr = MapMetadataSwigJNI.SmartPtrMapLabelMetadata_get(
				this.swigCPtr, this);
		// A zero address yields null; a non-zero one is wrapped with ownership false, so deleting
		// that wrapper leaves the pointee alone.
		return cPtr == 0L ? null : new MapLabelMetadata(cPtr, false);
	}

	public SmartPtrMapLabelMetadata(SmartPtrMapLabelMetadata rhs) {
		// Builds a second native smart pointer from rhs, owned by the new handle; a null rhs is
		// passed as address 0.
		this(MapMetadataSwigJNI.new_SmartPtrMapLabelMetadata__SWIG_2(
				getCPtr(rhs), rhs), true);
	}

	public MapLabelMetadata __deref__() {
		long cPtr = MapMetadataSwigJNI.SmartPtrMapLabelMetadata___deref__(
				this.swigCPtr, this);
		return cPtr == 0L ? null : new MapLabelMetadata(cPtr, false);
	}

	public void reset() {
		MapMetadataSwigJNI.SmartPtrMapLabelMetadata_reset__SWIG_0(this.swigCPtr,
				this);
	}

	public void reset(MapLabelMetadata argObj) {
		MapMetadataSwigJNI.SmartPtrMapLabelMetadata_reset__SWIG_1(this.swigCPtr,
				this, MapLabelMetadata.getCPtr(argObj), argObj);
	}

	public void swap(SmartPtrMapLabelMetadata argObj) {
		MapMetadataSwigJNI.SmartPtrMapLabelMetadata_swap(this.swigCPtr, this,
				getCPtr(argObj), argObj);
	}

	public String getLabelText() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getLabelText(
				this.swigCPtr, this);
	}

	public String getPanoramioPhotoId() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getPanoramioPhotoId(
				this.swigCPtr, this);
	}

	public BigInteger getIncidentId() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getIncidentId(
				this.swigCPtr, this);
	}

	public String getCaptionText() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getCaptionText(
				this.swigCPtr, this);
	}

	public String getDescriptionText() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getDescriptionText(
				this.swigCPtr, this);
	}

	public long getIncidentType() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getIncidentType(
				this.swigCPtr, this);
	}

	public SmartPtrSpotlightEntityMetadata getSpotlightEntityMetadata() {
		// Each call wraps the returned native smart pointer in a fresh owning handle, which the
		// caller should delete or leave to the finalizer.
		return new SmartPtrSpotlightEntityMetadata(
				MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getSpotlightEntityMetadata(
						this.swigCPtr, this), true);
	}

	public SmartPtrIndoorRelationMetadata getIndoorRelationMetadata() {
		return new SmartPtrIndoorRelationMetadata(
				MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getIndoorRelationMetadata(
						this.swigCPtr, this), true);
	}

	public String getDisplayName() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getDisplayName(
				this.swigCPtr, this);
	}

	public SmartPtrFeatureId getFeatureId() {
		return new SmartPtrFeatureId(
				MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getFeatureId(this.swigCPtr,
						this), true);
	}

	public String getLayerBackend() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getLayerBackend(
				this.swigCPtr, this);
	}

	public String getLayerBackendFeatureId() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getLayerBackendFeatureId(
				this.swigCPtr, this);
	}

	// Casts the pointee to the type returned by cls.get() and wraps it in a new cls.
	public <T> T cast(Class<T> cls) {
		// The target type is the return type of cls.get(). For example, with cls =
		// SmartPtrMapLabelMetadata, get() returns MapLabelMetadata, so the pointee is cast to
		// MapLabelMetadata and wrapped by the SmartPtrMapLabelMetadata(MapLabelMetadata)
		// constructor. A null cast result returns null. Any failure becomes a ClassCastException,
		// including a null pointee, a class without a public get(), or a class without a matching
		// constructor.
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
			// The builder's capacity of 27 equals the fixed text: 21 characters for "Problem
			// casting from ", 4 for " to " and 2 for ": ".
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

	/**
	 * The count, addRef and release act on the native object through this handle's address,
	 * separately from the Java ownership flag that delete checks.
	 */
	public int getRefCount() {
		return MapMetadataSwigJNI.SmartPtrMapLabelMetadata_getRefCount(
				this.swigCPtr, this);
	}

	public void addRef() {
		MapMetadataSwigJNI.SmartPtrMapLabelMetadata_addRef(this.swigCPtr, this);
	}

	public void release() {
		MapMetadataSwigJNI.SmartPtrMapLabelMetadata_release(this.swigCPtr, this);
	}
}

/*
 * Java handle over a native smart pointer to a MapLabelPick, kept as an address and an ownership
 * flag. Constructors own the native smart pointer they create through MapPickSwigJNI, and delete
 * or the finalizer frees it once. Calls such as visit, the metadata getters and getHit pass the
 * address to the native side. Results come back either as owning smart pointer handles or, for
 * getHit and get, as non-owning wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrMapLabelPick {
	private long swigCPtr;
	public boolean swigCMemOwn;

	public SmartPtrMapLabelPick(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a null argument is sent to native code as a zero pointer.
	 */
	public static long getCPtr(SmartPtrMapLabelPick obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete so that repeated calls, or the
	 * finalizer after an explicit delete, free the object only once; the address is zeroed either
	 * way.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				MapPickSwigJNI.delete_SmartPtrMapLabelPick(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SmartPtrMapLabelPick() {
		this(MapPickSwigJNI.new_SmartPtrMapLabelPick__SWIG_0(), true);
	}

	public SmartPtrMapLabelPick(MapLabelPick argObj) {
		this(MapPickSwigJNI.new_SmartPtrMapLabelPick__SWIG_1(
				MapLabelPick.getCPtr(argObj), argObj), true);
	}

	public MapLabelPick get() {
		long cPtr = MapPickSwigJNI.SmartPtrMapLabelPick_get(this.swigCPtr,
				this);
		// A zero address returns null; otherwise the MapLabelPick wrapper does not own the
		// pointee.
		return cPtr == 0L ? null : new MapLabelPick(cPtr, false);
	}

	public SmartPtrMapLabelPick(SmartPtrMapLabelPick rhs) {
		this(MapPickSwigJNI.new_SmartPtrMapLabelPick__SWIG_2(getCPtr(rhs), rhs),
				true);
	}

	public MapLabelPick __deref__() {
		long cPtr = MapPickSwigJNI.SmartPtrMapLabelPick___deref__(this.swigCPtr,
				this);
		return cPtr == 0L ? null : new MapLabelPick(cPtr, false);
	}

	public void reset() {
		MapPickSwigJNI.SmartPtrMapLabelPick_reset__SWIG_0(this.swigCPtr,
				this);
	}

	public void reset(MapLabelPick argObj) {
		MapPickSwigJNI.SmartPtrMapLabelPick_reset__SWIG_1(this.swigCPtr, this,
				MapLabelPick.getCPtr(argObj), argObj);
	}

	public void swap(SmartPtrMapLabelPick argObj) {
		MapPickSwigJNI.SmartPtrMapLabelPick_swap(this.swigCPtr, this,
				getCPtr(argObj), argObj);
	}

	public void visit(IPickVisitor visitor) {
		// The visitor's address goes to native code next to the visitor itself, so both stay
		// reachable during the call.
		MapPickSwigJNI.SmartPtrMapLabelPick_visit(this.swigCPtr, this,
				IPickVisitor.getCPtr(visitor), visitor);
	}

	public SmartPtrPickMetadata getMetadata() {
		// The returned handle owns its native smart pointer; getTypedMetadata gives the same kind
		// of owning handle, but typed as map label metadata.
		return new SmartPtrPickMetadata(
				MapPickSwigJNI.SmartPtrMapLabelPick_getMetadata(this.swigCPtr, this),
				true);
	}

	public SmartPtrMapLabelMetadata getTypedMetadata() {
		return new SmartPtrMapLabelMetadata(
				MapPickSwigJNI.SmartPtrMapLabelPick_getTypedMetadata(this.swigCPtr,
						this), true);
	}

	public SmartPtrFeatureId getFeatureId() {
		return new SmartPtrFeatureId(
				MapPickSwigJNI.SmartPtrMapLabelPick_getFeatureId(this.swigCPtr, this),
				true);
	}

	// Casts the pointee to the type returned by cls.get() and wraps it in a new cls.
	public <T> T cast(Class<T> cls) {
		// Finds the target type from the return type of cls.get(), casts the pointee to it, and
		// passes the result to cls's constructor that takes that type. A null cast result returns
		// null. A null pointee, a missing public get(), a missing constructor or any other
		// exception is rethrown as a ClassCastException; the message's initial capacity of 27
		// covers its fixed text.
		Pick pick = get();
		try {
			Class targetType = cls
					.getMethod("get", new Class[0]).getReturnType();

			Pick castResult = pick.cast(targetType);
			return castResult == null ? null : cls
					.getDeclaredConstructor(
							new Class[] { targetType }).newInstance(new Object[] {
							castResult });
		} catch (Exception e) {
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

	public SmartPtrHit getHit() {
		// Unlike the metadata getters, this wraps the hit with ownership false, so deleting the
		// result does not free the native object.
		return new SmartPtrHit(
				MapPickSwigJNI.SmartPtrMapLabelPick_getHit(this.swigCPtr, this),
				false);
	}

	public int getRefCount() {
		return MapPickSwigJNI.SmartPtrMapLabelPick_getRefCount(this.swigCPtr,
				this);
	}

	public void addRef() {
		MapPickSwigJNI.SmartPtrMapLabelPick_addRef(this.swigCPtr, this);
	}

	public void release() {
		MapPickSwigJNI.SmartPtrMapLabelPick_release(this.swigCPtr, this);
	}
}

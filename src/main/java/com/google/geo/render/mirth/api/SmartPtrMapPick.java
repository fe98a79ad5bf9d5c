/*
 * Java handle over a native smart pointer to a MapPick, kept as an address and an ownership flag.
 * Public constructors own the native smart pointer they request from MapPickSwigJNI, and delete or
 * the finalizer frees it once. get and __deref__ expose the pick through non-owning wrappers.
 * visit, getMetadata, getFeatureId and getHit forward the address to the native side.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrMapPick {
	private long swigCPtr;
	public boolean swigCMemOwn;

	public SmartPtrMapPick(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Null becomes 0, so null arguments reach native code as a zero pointer.
	 */
	public static long getCPtr(SmartPtrMapPick obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is reset before freeing and the address is cleared after, so a second delete, such
	 * as the finalizer's, does nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				MapPickSwigJNI.delete_SmartPtrMapPick(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SmartPtrMapPick() {
		this(MapPickSwigJNI.new_SmartPtrMapPick__SWIG_0(), true);
	}

	public SmartPtrMapPick(MapPick argObj) {
		this(MapPickSwigJNI.new_SmartPtrMapPick__SWIG_1(
				MapPick.getCPtr(argObj), argObj), true);
	}

	public MapPick get() {
		long cPtr = MapPickSwigJNI.SmartPtrMapPick_get(this.swigCPtr, this);
		// A zero address means no pointee and returns null; a non-zero one is wrapped without
		// ownership.
		return cPtr == 0L ? null : new MapPick(cPtr, false);
	}

	public SmartPtrMapPick(SmartPtrMapPick rhs) {
		this(MapPickSwigJNI.new_SmartPtrMapPick__SWIG_2(getCPtr(rhs), rhs), true);
	}

	public MapPick __deref__() {
		long cPtr = MapPickSwigJNI.SmartPtrMapPick___deref__(this.swigCPtr, this);
		return cPtr == 0L ? null : new MapPick(cPtr, false);
	}

	public void reset() {
		MapPickSwigJNI.SmartPtrMapPick_reset__SWIG_0(this.swigCPtr, this);
	}

	public void reset(MapPick argObj) {
		MapPickSwigJNI.SmartPtrMapPick_reset__SWIG_1(this.swigCPtr, this,
				MapPick.getCPtr(argObj), argObj);
	}

	public void swap(SmartPtrMapPick argObj) {
		MapPickSwigJNI.SmartPtrMapPick_swap(this.swigCPtr, this, getCPtr(argObj),
				argObj);
	}

	public SmartPtrFeatureId getFeatureId() {
		return new SmartPtrFeatureId(
				MapPickSwigJNI.SmartPtrMapPick_getFeatureId(this.swigCPtr, this),
				true);
	}

	// Casts the pointee to the type returned by cls.get() and wraps it in a new cls.
	public <T> T cast(Class<T> cls) {
		// The target type is what cls.get() returns; the pick is cast to it and handed to cls's
		// single-argument constructor of that type. A null cast result returns null. Any
		// exception, such as a null pick or a missing get() method or constructor, is rethrown as
		// a ClassCastException whose message builder starts with capacity 27 for its fixed text.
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

	public void visit(IPickVisitor visitor) {
		MapPickSwigJNI.SmartPtrMapPick_visit(this.swigCPtr, this,
				IPickVisitor.getCPtr(visitor), visitor);
	}

	public SmartPtrPickMetadata getMetadata() {
		return new SmartPtrPickMetadata(
				MapPickSwigJNI.SmartPtrMapPick_getMetadata(this.swigCPtr, this), true);
	}

	public SmartPtrHit getHit() {
		// The hit wrapper is created non-owning, unlike getMetadata's owning handle, so deleting
		// it leaves the native object alive.
		return new SmartPtrHit(
				MapPickSwigJNI.SmartPtrMapPick_getHit(this.swigCPtr, this), false);
	}

	public int getRefCount() {
		return MapPickSwigJNI.SmartPtrMapPick_getRefCount(this.swigCPtr, this);
	}

	public void addRef() {
		MapPickSwigJNI.SmartPtrMapPick_addRef(this.swigCPtr, this);
	}

	public void release() {
		MapPickSwigJNI.SmartPtrMapPick_release(this.swigCPtr, this);
	}
}

/*
 * Java handle that holds a native smart pointer to a Map as a raw address plus an ownership flag.
 * The public constructors get a new native smart pointer (empty, wrapping a Map, or copied from
 * another handle) and own it. Every other call passes the address to MapSwigJNI, and delete,
 * called directly or by the finalizer, frees the owned native object once.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrMap {
	private long swigCPtr;
	public boolean swigCMemOwn;

	protected SmartPtrMap(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SmartPtrMap obj) {
		// A null handle becomes address 0, so a null argument reaches the native call as a zero
		// pointer.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the ownership flag before the native delete, and zeroing the address after it,
		// means a second call frees nothing twice; this covers the finalizer running after an
		// explicit delete.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				MapSwigJNI.delete_SmartPtrMap(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public SmartPtrMap() {
		this(MapSwigJNI.new_SmartPtrMap__SWIG_0(), true);
	}

	public SmartPtrMap(Map argObj) {
		this(MapSwigJNI.new_SmartPtrMap__SWIG_1(Map.getCPtr(argObj), argObj),
				true);
	}

	public Map get() {
		// The wrapper is passed along with its address, which keeps it reachable for the whole
		// native call.
		long cPtr = MapSwigJNI.SmartPtrMap_get(this.swigCPtr, this);
		// An address of 0 gives null; otherwise the Map wrapper is built non-owning, so it never
		// frees the pointee held by this handle.
		return cPtr == 0L ? null : new Map(cPtr, false);
	}

	public SmartPtrMap(SmartPtrMap rhs) {
		this(MapSwigJNI.new_SmartPtrMap__SWIG_2(getCPtr(rhs), rhs), true);
	}

	public Map __deref__() {
		long cPtr = MapSwigJNI.SmartPtrMap___deref__(this.swigCPtr, this);
		return cPtr == 0L ? null : new Map(cPtr, false);
	}

	public void reset() {
		MapSwigJNI.SmartPtrMap_reset__SWIG_0(this.swigCPtr, this);
	}

	public void reset(Map argObj) {
		MapSwigJNI.SmartPtrMap_reset__SWIG_1(this.swigCPtr, this,
				Map.getCPtr(argObj), argObj);
	}

	public void swap(SmartPtrMap argObj) {
		MapSwigJNI.SmartPtrMap_swap(this.swigCPtr, this, getCPtr(argObj),
				argObj);
	}

	public MapOptions getOptions() {
		// The returned MapOptions wrapper is built owning, so it frees its native object when
		// deleted.
		return new MapOptions(
				MapSwigJNI.SmartPtrMap_getOptions(this.swigCPtr, this), true);
	}

	public void setOptions(MapOptions options) {
		MapSwigJNI.SmartPtrMap_setOptions(this.swigCPtr, this,
				MapOptions.getCPtr(options), options);
	}
}

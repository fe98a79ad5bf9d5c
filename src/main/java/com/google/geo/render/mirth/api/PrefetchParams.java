/*
 * Owns a native prefetch-parameter object created through PrefetchSwigJNI; the finalizer frees it
 * at most once with delete_PrefetchParams, then zeroes the pointer.
 */
package com.google.geo.render.mirth.api;

public
class PrefetchParams {
	private boolean swigCMemOwn = true;
	private long swigCPtr;
	private PrefetchParams(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		releasePointer();
	}

	private synchronized void releasePointer() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership drops before the delete, so a repeat call skips it.
				swigCMemOwn = false;
				PrefetchSwigJNI.delete_PrefetchParams(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public PrefetchParams() {
		this(PrefetchSwigJNI.new_PrefetchParams(), true);
	}
}

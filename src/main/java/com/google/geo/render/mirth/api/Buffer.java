/*
 * Wraps a native buffer created by the no-argument constructor. The private constructor tells
 * IBuffer it owns the memory whatever cMemoryOwn says, and release frees it once if owned.
 */
package com.google.geo.render.mirth.api;

import com.google.geo.render.mirth.portapi.IBuffer;

public class Buffer extends IBuffer {
	private long swigCPtr;

	private Buffer(long cPtr, boolean cMemoryOwn) {
		super(BufferSwigJNI.Buffer_SWIGUpcast(cPtr), true);
		swigCPtr = cPtr;
	}

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BufferSwigJNI.delete_Buffer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	public Buffer() {
		this(BufferSwigJNI.new_Buffer__SWIG_0(), true);
	}
}

/*
 * Wraps a native container. The constructor keeps the raw pointer and passes an upcast one to
 * Feature, and release frees the object only when it is owned.
 */
package com.google.geo.render.mirth.api;

public class Container extends Feature {
	private long swigCPtr;

	public static final int CLASS = KmlContainerSwigJNI.Container_CLASS_get();

	public Container(long cPtr, boolean cMemoryOwn) {
		super(KmlContainerSwigJNI.Container_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected void finalize() {
		release();
	}

	public synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlContainerSwigJNI.delete_Container(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

}

/*
 * Wraps a native object that release frees only when owned. The protected constructor gives the
 * base a zero pointer and no ownership.
 */
package com.google.geo.render.mirth.api;

public class AbstractView extends KmlObject {
	private long swigCPtr;

	public static final int CLASS = KmlAbstractViewSwigJNI.AbstractView_CLASS_get();

	protected void finalize() {
		release();
	}

	public synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlAbstractViewSwigJNI.delete_AbstractView(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	protected AbstractView() {
		super(0, false);
	}
}

/*
 * Wraps a native object; release frees it only when owned and clears the flag first, so repeated
 * calls free it once, then releases the base.
 */
package com.google.geo.render.mirth.api;

public class AnimatedUpdate extends TourPrimitive {
	private long swigCPtr;

	public static final int CLASS = KmlAnimatedUpdateSwigJNI.AnimatedUpdate_CLASS_get();

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlAnimatedUpdateSwigJNI.delete_AnimatedUpdate(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

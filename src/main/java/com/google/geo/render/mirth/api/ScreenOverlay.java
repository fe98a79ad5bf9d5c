/*
 * Wraps a native screen overlay given a pointer and an ownership flag; the superclass gets the
 * upcast pointer, and finalize calls release, which frees an owned native object at most once
 * before Overlay's release.
 */
package com.google.geo.render.mirth.api;

public
class ScreenOverlay extends Overlay {
	private long swigCPtr;
	public ScreenOverlay(long cPtr, boolean cMemoryOwn) {
		super(KmlScreenOverlaySwigJNI.ScreenOverlay_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ScreenOverlay obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlScreenOverlaySwigJNI.delete_ScreenOverlay(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	public final static int CLASS = KmlScreenOverlaySwigJNI.ScreenOverlay_CLASS_get();
}

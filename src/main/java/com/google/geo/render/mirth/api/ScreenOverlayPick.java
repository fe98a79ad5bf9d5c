/*
 * Wraps a native screen-overlay pick given a pointer and an ownership flag; the superclass gets
 * the upcast pointer, and finalize calls dispose, which frees an owned native object at most once
 * before Pick's dispose.
 */
package com.google.geo.render.mirth.api;

public
class ScreenOverlayPick extends Pick {
	private long swigCPtr;
	public ScreenOverlayPick(long cPtr, boolean cMemoryOwn) {
		super(KmlPickSwigJNI.ScreenOverlayPick_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ScreenOverlayPick obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		dispose();
	}

	@Override
	public final synchronized void dispose() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlPickSwigJNI.delete_ScreenOverlayPick(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

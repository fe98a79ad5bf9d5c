/*
 * Wraps a native point pick given a pointer and an ownership flag; finalize calls dispose, which
 * frees an owned native object at most once before MapPick's dispose.
 */
package com.google.geo.render.mirth.api;

public
class PointPick extends MapPick {
	private long swigCPtr;
	public PointPick(long cPtr, boolean cMemoryOwn) {
		super(MapPickSwigJNI.PointPick_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(PointPick obj) {
		// A null wrapper maps to pointer 0.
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
				MapPickSwigJNI.delete_PointPick(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

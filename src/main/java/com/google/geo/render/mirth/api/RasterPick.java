/*
 * Wraps a native raster pick given a pointer and an ownership flag; finalize calls dispose, which
 * frees an owned native object at most once before MapPick's dispose.
 */
package com.google.geo.render.mirth.api;

public
class RasterPick extends MapPick {
	private long swigCPtr;
	public RasterPick(long cPtr, boolean cMemoryOwn) {
		super(MapPickSwigJNI.RasterPick_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(RasterPick obj) {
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
				MapPickSwigJNI.delete_RasterPick(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

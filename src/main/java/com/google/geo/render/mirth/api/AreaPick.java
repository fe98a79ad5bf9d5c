/*
 * Wraps a native area pick, built from a pointer and an ownership flag, and passes an upcast
 * pointer to MapPick. getCPtr maps null to 0, and release frees only owned memory, then calls
 * dispose.
 */
package com.google.geo.render.mirth.api;

public class AreaPick extends MapPick {
	private long swigCPtr;

	public AreaPick(long cPtr, boolean cMemoryOwn) {
		super(MapPickSwigJNI.AreaPick_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(AreaPick obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MapPickSwigJNI.delete_AreaPick(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

/*
 * KML scale type under KmlObject: CLASS comes from KmlScaleSwigJNI at class initialization, the
 * protected constructor passes pointer 0 without ownership, and finalize runs release.
 */
package com.google.geo.render.mirth.api;

public
class Scale extends KmlObject {
	private long swigCPtr;
	public final static int CLASS = KmlScaleSwigJNI.Scale_CLASS_get();
	protected Scale() {
		super(0, false);
	}

	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlScaleSwigJNI.delete_Scale(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

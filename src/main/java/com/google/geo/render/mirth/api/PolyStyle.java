/*
 * Polygon style type under ColorStyle; CLASS comes from KmlPolyStyleSwigJNI at class
 * initialization, and finalize runs release, ending in ColorStyle's release.
 */
package com.google.geo.render.mirth.api;

public
class PolyStyle extends ColorStyle {
	private long swigCPtr;
	public final static int CLASS = KmlPolyStyleSwigJNI.PolyStyle_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlPolyStyleSwigJNI.delete_PolyStyle(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

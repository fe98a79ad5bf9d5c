/*
 * KML region type under KmlObject: CLASS comes from KmlRegionSwigJNI at class initialization, the
 * protected constructor passes pointer 0 without ownership, and finalize runs release.
 */
package com.google.geo.render.mirth.api;

public
class Region extends KmlObject {
	private long swigCPtr;
	public final static int CLASS = KmlRegionSwigJNI.Region_CLASS_get();
	protected Region() {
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
				KmlRegionSwigJNI.delete_Region(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

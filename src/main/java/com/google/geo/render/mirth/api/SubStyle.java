/*
 * Base KML sub-style under KmlObject: CLASS comes from KmlSubStyleSwigJNI, release can be
 * overridden, the protected constructor passes pointer 0 without ownership, and finalize runs
 * release.
 */
package com.google.geo.render.mirth.api;

public
class SubStyle extends KmlObject {
	private long swigCPtr;
	public final static int CLASS = KmlSubStyleSwigJNI.SubStyle_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlSubStyleSwigJNI.delete_SubStyle(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	protected SubStyle() {
		super(0, false);
	}
}

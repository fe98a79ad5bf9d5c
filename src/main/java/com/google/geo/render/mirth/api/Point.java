/*
 * KML point geometry wrapper: CLASS comes from KmlPointSwigJNI at class initialization, and
 * finalize runs release, which finishes in ExtrudableGeometry's release.
 */
package com.google.geo.render.mirth.api;

public
class Point extends ExtrudableGeometry {
	private long swigCPtr;
	public final static int CLASS = KmlPointSwigJNI.Point_CLASS_get();
	protected Point() {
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
				KmlPointSwigJNI.delete_Point(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

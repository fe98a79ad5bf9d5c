/*
 * KML polygon geometry wrapper: CLASS comes from KmlPolygonSwigJNI at class initialization, and
 * finalize runs release, which finishes in ExtrudableGeometry's release.
 */
package com.google.geo.render.mirth.api;

public
class Polygon extends ExtrudableGeometry {
	private long swigCPtr;
	public final static int CLASS = KmlPolygonSwigJNI.Polygon_CLASS_get();
	protected Polygon() {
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
				KmlPolygonSwigJNI.delete_Polygon(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

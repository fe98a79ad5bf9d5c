/*
 * Wraps a native altitude geometry. The constructor keeps the raw pointer here and gives Geometry
 * an upcast one; release frees the native object only when memOwn is set, then releases the base.
 */
package com.google.geo.render.mirth.api;

public class AltitudeGeometry extends Geometry {
	private long swigCPtr;

	public static final int CLASS = KmlAltitudeGeometrySwigJNI.AltitudeGeometry_CLASS_get();

	protected void finalize() {
		release();
	}

	public synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlAltitudeGeometrySwigJNI.delete_AltitudeGeometry(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	public AltitudeGeometry(long cPtr, boolean cMemoryOwn) {
		super(KmlAltitudeGeometrySwigJNI.AltitudeGeometry_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}
}

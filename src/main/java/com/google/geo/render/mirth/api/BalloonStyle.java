/*
 * Wraps a native balloon style; finalize and release free it once when memOwn is set, then release
 * the base.
 */
package com.google.geo.render.mirth.api;

public class BalloonStyle extends SubStyle {
	private long swigCPtr;

	public static final int CLASS = KmlBalloonStyleSwigJNI.BalloonStyle_CLASS_get();

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlBalloonStyleSwigJNI.delete_BalloonStyle(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

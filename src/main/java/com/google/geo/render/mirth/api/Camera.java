/*
 * Camera view wrapper; release frees the native object once when owned, then runs AbstractView's
 * release.
 */
package com.google.geo.render.mirth.api;

public class Camera extends AbstractView {
	private long swigCPtr;

	public static final int CLASS = KmlCameraSwigJNI.Camera_CLASS_get();

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlCameraSwigJNI.delete_Camera(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

}

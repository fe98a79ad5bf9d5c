/*
 * Wraps a native color style; release frees it only when memOwn is set, zeroes the pointer, then
 * releases SubStyle.
 */
package com.google.geo.render.mirth.api;

public class ColorStyle extends SubStyle {
	private long swigCPtr;

	public static final int CLASS = KmlColorStyleSwigJNI.ColorStyle_CLASS_get();

	protected void finalize() {
		release();
	}

	public synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlColorStyleSwigJNI.delete_ColorStyle(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

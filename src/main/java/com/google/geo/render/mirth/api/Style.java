/*
 * KML style under StyleSelector; CLASS comes from KmlStyleSwigJNI, and finalize runs release,
 * which continues into StyleSelector's release.
 */
package com.google.geo.render.mirth.api;

public
class Style extends StyleSelector {
	private long swigCPtr;
	public final static int CLASS = KmlStyleSwigJNI.Style_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlStyleSwigJNI.delete_Style(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

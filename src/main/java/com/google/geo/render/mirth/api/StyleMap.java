/*
 * KML style map under StyleSelector; CLASS comes from KmlStyleMapSwigJNI, and finalize runs
 * release, which continues into StyleSelector's release.
 */
package com.google.geo.render.mirth.api;

public
class StyleMap extends StyleSelector {
	private long swigCPtr;
	public final static int CLASS = KmlStyleMapSwigJNI.StyleMap_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlStyleMapSwigJNI.delete_StyleMap(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}

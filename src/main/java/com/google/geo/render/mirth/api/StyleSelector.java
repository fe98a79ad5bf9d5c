/*
 * Base KML style selector: CLASS comes from KmlStyleSelectorSwigJNI, and release is not final, so
 * Style and StyleMap override it and chain back here through super.release() before KmlObject's
 * release.
 */
package com.google.geo.render.mirth.api;

public
class StyleSelector extends KmlObject {
	private long swigCPtr;
	public final static int CLASS = KmlStyleSelectorSwigJNI.StyleSelector_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlStyleSelectorSwigJNI.delete_StyleSelector(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	protected StyleSelector() {
		super(0, false);
	}
}

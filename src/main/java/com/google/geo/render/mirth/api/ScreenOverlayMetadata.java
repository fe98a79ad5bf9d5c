/*
 * Screen-overlay metadata type under KmlMetadata: CLASS is read from KmlMetadataSwigJNI at class
 * initialization, and finalize runs dispose, which ends with KmlMetadata's dispose.
 */
package com.google.geo.render.mirth.api;

public
class ScreenOverlayMetadata extends KmlMetadata {
	private long swigCPtr;
	public final static int CLASS = KmlMetadataSwigJNI.ScreenOverlayMetadata_CLASS_get();
	@Override
	protected void finalize() {
		dispose();
	}

	@Override
	public final synchronized void dispose() {
		if (0 != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlMetadataSwigJNI.delete_ScreenOverlayMetadata(0);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

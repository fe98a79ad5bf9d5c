/*
 * Raster metadata type under MapMetadata: CLASS is read from MapMetadataSwigJNI at class
 * initialization, and finalize runs dispose, which ends with MapMetadata's dispose.
 */
package com.google.geo.render.mirth.api;

public
class RasterMetadata extends MapMetadata {
	private long swigCPtr;
	public final static int CLASS = MapMetadataSwigJNI.RasterMetadata_CLASS_get();
	@Override
	protected void finalize() {
		dispose();
	}

	@Override
	public final synchronized void dispose() {
		if (0 != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MapMetadataSwigJNI.delete_RasterMetadata(0);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

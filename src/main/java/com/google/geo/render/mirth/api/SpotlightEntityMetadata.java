/*
 * Spotlight entity metadata under PickMetadata: CLASS is read from MapMetadataSwigJNI at class
 * initialization, the protected constructor passes pointer 0 without ownership, and finalize runs
 * dispose, ending in PickMetadata's dispose.
 */
package com.google.geo.render.mirth.api;

public
class SpotlightEntityMetadata extends PickMetadata {
	private long swigCPtr;
	public final static int CLASS = MapMetadataSwigJNI.SpotlightEntityMetadata_CLASS_get();
	@Override
	protected void finalize() {
		dispose();
	}

	@Override
	public final synchronized void dispose() {
		if (0 != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MapMetadataSwigJNI.delete_SpotlightEntityMetadata(0);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}

	protected SpotlightEntityMetadata() {
		super(0, false);
	}
}

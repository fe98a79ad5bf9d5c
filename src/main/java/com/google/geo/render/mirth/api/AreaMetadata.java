/*
 * Wraps native area metadata; release frees it only when swigCMemOwn is set, zeroes the pointer,
 * then calls the base's dispose.
 */
package com.google.geo.render.mirth.api;

public class AreaMetadata extends MapMetadata {
	private long swigCPtr;

	public static final int CLASS = MapMetadataSwigJNI.AreaMetadata_CLASS_get();

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MapMetadataSwigJNI.delete_AreaMetadata(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.dispose();
	}
}

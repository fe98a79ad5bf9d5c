/*
 * Java side of a native volume file that reads into a buffer and can be cancelled; delete throws
 * while this wrapper owns the native object. The no-argument constructor creates an owned native
 * file and then connects this object to it.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.geo.render.mirth.portapi.IBuffer;

@UsedFromDirector("mirth::api::AbstractVolumeFile")
public class AbstractVolumeFile extends IDestroyable {
	private long swigCPtr;

	public AbstractVolumeFile(long cPtr, boolean cMemoryOwn) {
		super(VfsSwigJNI.AbstractVolumeFile_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(AbstractVolumeFile obj) {
		// A null wrapper yields the pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public boolean doRead(IBuffer obuffer) {
		return VfsSwigJNI.AbstractVolumeFile_doRead(swigCPtr, this,
				IBuffer.getCPtr(obuffer), obuffer);
	}

	public void cancel() {
		// Only an exact AbstractVolumeFile calls the plain native cancel. Subclasses use the
		// SwigExplicit entry for the base implementation, so the call does not dispatch back into
		// their override.
		if (getClass() == AbstractVolumeFile.class) {
			VfsSwigJNI.AbstractVolumeFile_cancel(swigCPtr, this);
		} else {
			VfsSwigJNI.AbstractVolumeFile_cancelSwigExplicitAbstractVolumeFile(swigCPtr, this);
		}
	}

	public AbstractVolumeFile() {
		this(VfsSwigJNI.new_AbstractVolumeFile(), true);
		VfsSwigJNI.AbstractVolumeFile_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}
}

/*
 * Java side of a native volume. Mount, unmount, open and the disk-cache query are forwarded with
 * the raw pointer and this wrapper. The no-argument constructor creates an owned native object
 * first and then connects this Java object to it.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::AbstractVolume")
public class AbstractVolume extends IDestroyable {
	private long swigCPtr;

	public AbstractVolume(long cPtr, boolean cMemoryOwn) {
		super(VfsSwigJNI.AbstractVolume_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// When owned, delete clears ownership and throws, leaving swigCPtr set; a second
				// call, now unowned, zeroes the pointer and reaches super.delete.
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Ownership is dropped first so that delete takes the path that does not throw.
		swigCMemOwn = false;
		delete();
	}

	public boolean doMount() {
		return VfsSwigJNI.AbstractVolume_doMount(swigCPtr, this);
	}

	public void doUnmount() {
		VfsSwigJNI.AbstractVolume_doUnmount(swigCPtr, this);
	}

	public AbstractVolumeFile doOpen(String param0) {
		long tmp = VfsSwigJNI.AbstractVolume_doOpen(swigCPtr, this, param0);
		// A zero result means no file and gives null; otherwise the new wrapper does not own the
		// native file.
		return (tmp == 0) ? null : new AbstractVolumeFile(tmp, false);
	}

	public boolean isDiskCacheEnabled() {
		return VfsSwigJNI.AbstractVolume_isDiskCacheEnabled(swigCPtr, this);
	}

	public AbstractVolume() {
		this(VfsSwigJNI.new_AbstractVolume(), true);
		VfsSwigJNI.AbstractVolume_director_connect(this, swigCPtr, swigCMemOwn,
				true);
	}
}

/*
 * Job wrapper whose run passes the executor's pointer and ispOrderK to native code. While this
 * wrapper owns the native job, delete clears ownership and throws.
 */
package com.google.geo.render.mirth.api;

public class CancellableJob extends Job {
	private long swigCPtr;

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

	@Override
	public int hashCode() {
		// Every instance hashes to 0, which stays consistent with the pointer-based equals.
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		// Two CancellableJob wrappers are equal when they hold the same native pointer.
		return (obj == this) || ((obj instanceof CancellableJob)
				&& (((CancellableJob) obj).swigCPtr == swigCPtr));
	}

	public void run(Jobs executor, int ispOrderK) {
		JobsSwigJNI.CancellableJob_run(swigCPtr, this, Jobs.getCPtr(executor),
				executor, ispOrderK);
	}
}

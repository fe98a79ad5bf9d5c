/*
 * Holds a native handle field; the finalizer calls the private releasePointer method.
 */
package com.google.geo.render.mirth.api;

public
class Response {
	private long nativePtr;

	@Override
	protected void finalize() {
		releasePointer();
	}

	private synchronized void releasePointer() {
		if (0 != 0) {
			nativePtr = 0;
		}
	}
}

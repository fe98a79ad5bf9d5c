/*
 * Holds a native handle field; garbage-collector finalization calls the private releasePointer
 * method.
 */
package com.google.geo.render.mirth.api;

public
class RocktreeTimeMachine {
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

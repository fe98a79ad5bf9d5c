/*
 * Keeps a native pointer that finalization zeroes through release, which skips the work when the
 * pointer is already zero.
 */
package com.google.geo.render.mirth.api;

public class ISubFieldChangedObserver {
    private long nativePtr;

    @Override
    protected void finalize() {
        release();
    }

    private synchronized void release() {
        if (this.nativePtr != 0) {
            this.nativePtr = 0L;
        }
    }
}

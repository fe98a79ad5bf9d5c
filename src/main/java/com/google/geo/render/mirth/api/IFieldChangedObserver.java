/*
 * Keeps a native address field whose only handling is being set to zero during finalization, with
 * no native release.
 */
package com.google.geo.render.mirth.api;

public class IFieldChangedObserver {
    @Override
    protected void finalize() {
        releaseNativePointer();
    }

    private synchronized void releaseNativePointer() {
        if (nativePointer != 0) {
            nativePointer = 0;
        }
    }

    private long nativePointer;
}

/*
 * Wrapper for a native Icon layered on Link. release frees the Icon only while this wrapper owns
 * it, then hands off to Link's release.
 */
package com.google.geo.render.mirth.api;

public class Icon extends Link {
    public static final int CLASS = KmlIconSwigJNI.Icon_CLASS_get();
    private long nativePtr;

    @Override
    protected void finalize() {
        release();
    }

    @Override
    public final synchronized void release() {
        if (this.nativePtr != 0) {
            if (this.memOwn) {
                this.memOwn = false;
                KmlIconSwigJNI.delete_Icon(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.release();
    }
}

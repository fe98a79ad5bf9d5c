/*
 * Wrapper for a native IconStyle layered on ColorStyle. release, which the finalizer also runs,
 * deletes the IconStyle only while owned, zeroes the pointer, then calls ColorStyle's release.
 */
package com.google.geo.render.mirth.api;

public class IconStyle extends ColorStyle {
    public static final int CLASS = KmlIconStyleSwigJNI.IconStyle_CLASS_get();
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
                KmlIconStyleSwigJNI.delete_IconStyle(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.release();
    }
}

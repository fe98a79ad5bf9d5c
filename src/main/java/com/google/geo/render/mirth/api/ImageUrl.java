/*
 * Wrapper for a native ImageUrl on KmlObject. release, also run on finalization, deletes it only
 * while owned, zeroes the pointer, then defers to KmlObject.
 */
package com.google.geo.render.mirth.api;

public class ImageUrl extends KmlObject {
    public static final int CLASS = KmlCarouselSwigJNI.ImageUrl_CLASS_get();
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
                KmlCarouselSwigJNI.delete_ImageUrl(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.release();
    }

    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected ImageUrl() {
        super(0L, false);
    }
}

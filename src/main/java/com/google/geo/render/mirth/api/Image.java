/*
 * Wrapper for a native Image on KmlObject. release and the finalizer share one path, which deletes
 * the Image only while owned and then defers to KmlObject.
 */
package com.google.geo.render.mirth.api;

public class Image extends KmlObject {
    public static final int CLASS = KmlCarouselSwigJNI.Image_CLASS_get();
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
                KmlCarouselSwigJNI.delete_Image(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.release();
    }

    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected Image() {
        super(0L, false);
    }
}

/*
 * Wrapper for a native ImagePyramid on KmlObject. The finalizer and release share one path, which
 * frees the pyramid at most once.
 */
package com.google.geo.render.mirth.api;

public class ImagePyramid extends KmlObject {
    public static final int CLASS = KmlImagePyramidSwigJNI.ImagePyramid_CLASS_get();
    private long nativePtr;

    @Override
    protected void finalize() {
        release();
    }

    /**
     * Clearing memOwn before the delete means KmlObject's release then sees ownership already
     * false.
     */
    @Override
    public final synchronized void release() {
        if (this.nativePtr != 0) {
            if (this.memOwn) {
                this.memOwn = false;
                KmlImagePyramidSwigJNI.delete_ImagePyramid(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.release();
    }

    protected ImagePyramid() {
        super(0L, false);
    }
}

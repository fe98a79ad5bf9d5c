/*
 * Metadata wrapper whose dispose frees the native ground overlay metadata only while swigCMemOwn
 * is set, then zeroes its pointer and defers to the parent's dispose; finalize runs the same path.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlayMetadata extends KmlMetadata {
    public final static int CLASS = KmlMetadataSwigJNI.GroundOverlayMetadata_CLASS_get();

    @Override
    protected void finalize() {
        dispose();
    }

    @Override
    public final synchronized void dispose() {
        if (nativePointer != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmlMetadataSwigJNI.delete_GroundOverlayMetadata(nativePointer);
            }
            nativePointer = 0;
        }
        super.dispose();
    }

    private long nativePointer;
}

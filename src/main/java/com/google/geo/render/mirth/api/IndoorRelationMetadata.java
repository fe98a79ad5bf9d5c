/*
 * Wrapper for native indoor relation metadata on PickMetadata. The finalizer and dispose share one
 * path that frees it at most once.
 */
package com.google.geo.render.mirth.api;

public class IndoorRelationMetadata extends PickMetadata {
    public static final int CLASS = MapMetadataSwigJNI.IndoorRelationMetadata_CLASS_get();
    private long nativePtr;

    @Override
    protected void finalize() {
        dispose();
    }

    /**
     * Clears swigCMemOwn before the native delete, so PickMetadata's dispose then sees no
     * ownership.
     */
    @Override
    public final synchronized void dispose() {
        if (this.nativePtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MapMetadataSwigJNI.delete_IndoorRelationMetadata(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.dispose();
    }

    protected IndoorRelationMetadata() {
        super(0L, false);
    }
}

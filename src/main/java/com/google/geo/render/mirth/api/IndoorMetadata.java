/*
 * Wrapper for native indoor building metadata on PickMetadata. The indoor-map upcalls create it
 * with ownership, and dispose frees it at most once.
 */
package com.google.geo.render.mirth.api;

public class IndoorMetadata extends PickMetadata {
    public static final int CLASS = MapMetadataSwigJNI.IndoorMetadata_CLASS_get();
    private long nativePtr;

    public IndoorMetadata(long cPtr, boolean cMemoryOwn) {
        super(MapMetadataSwigJNI.IndoorMetadata_SWIGUpcast(cPtr), cMemoryOwn);
        this.nativePtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, and also 0 once dispose has run.
     */
    public static long getNativePointer(IndoorMetadata obj) {
        if (obj == null) {
            return 0L;
        }
        return obj.nativePtr;
    }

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
                MapMetadataSwigJNI.delete_IndoorMetadata(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.dispose();
    }
}

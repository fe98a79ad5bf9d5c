/*
 * Wrapper for native indoor-level metadata on PickMetadata. It keeps its own derived pointer
 * beside the base pointer held by the superclass.
 */
package com.google.geo.render.mirth.api;

public class IndoorLevelMetadata extends PickMetadata {
    public static final int CLASS = MapMetadataSwigJNI.IndoorLevelMetadata_CLASS_get();
    private long nativePtr;

    /**
     * The superclass receives the address converted to the PickMetadata base by the native upcast.
     * nativePtr keeps the derived address that delete_IndoorLevelMetadata needs.
     */
    public IndoorLevelMetadata(long cPtr, boolean cMemoryOwn) {
        super(MapMetadataSwigJNI.IndoorLevelMetadata_SWIGUpcast(cPtr), cMemoryOwn);
        this.nativePtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, and also 0 once dispose has run.
     */
    public static long getNativePointer(IndoorLevelMetadata obj) {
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
                MapMetadataSwigJNI.delete_IndoorLevelMetadata(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.dispose();
    }
}

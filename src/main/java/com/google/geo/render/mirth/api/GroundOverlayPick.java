/*
 * Java handle for a native ground overlay pick result that keeps its own pointer while the parent
 * pick wrapper gets the converted one; dispose and finalize share one teardown path.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlayPick extends Pick {

    public GroundOverlayPick(long cPtr, boolean cMemoryOwn) {
        super(KmlPickSwigJNI.GroundOverlayPick_SWIGUpcast(cPtr), cMemoryOwn);
        this.nativePointer = cPtr;
    }

    public static long getCPtr(GroundOverlayPick groundOverlayPick) {
        // Returns 0 for a null pick, otherwise the stored pointer, which is 0 after dispose.
        return (groundOverlayPick == null) ? 0 : groundOverlayPick.nativePointer;
    }

    @Override
    protected void finalize() {
        dispose();
    }

    @Override
    public final synchronized void dispose() {
        // The pointer is zeroed even when not owned, so the wrapper drops a borrowed pointer
        // without freeing the native object.
        if (this.nativePointer != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                KmlPickSwigJNI.delete_GroundOverlayPick(this.nativePointer);
            }
            this.nativePointer = 0;
        }
        super.dispose();
    }

    private long nativePointer;
}

/*
 * Java handle for a native ground overlay, layered on the parent overlay wrapper, which keeps its
 * own pointer alongside the converted one passed to the parent.
 */
package com.google.geo.render.mirth.api;

public class GroundOverlay extends Overlay {
    public GroundOverlay(long cPtr, boolean cMemoryOwn) {
        // The parent receives the pointer converted to its base type, while this class keeps the
        // original for its own native calls.
        super(KmlGroundOverlaySwigJNI.GroundOverlay_SWIGUpcast(cPtr), cMemoryOwn);
        nativePointer = cPtr;
    }

    public static long getCPtr(GroundOverlay obj) {
        // A null wrapper yields 0, the null native pointer.
        return (obj == null) ? 0 : obj.nativePointer;
    }

    public final static int CLASS = KmlGroundOverlaySwigJNI.GroundOverlay_CLASS_get();

    @Override
    protected void finalize() {
        release();
    }

    @Override
    public final synchronized void release() {
        // Clearing memOwn before the native delete and zeroing the pointer afterwards make a
        // repeat call, including one from finalize, do nothing here.
        if (nativePointer != 0) {
            if (memOwn) {
                memOwn = false;
                KmlGroundOverlaySwigJNI.delete_GroundOverlay(nativePointer);
            }
            nativePointer = 0;
        }
        super.release();
    }

    private long nativePointer;
}

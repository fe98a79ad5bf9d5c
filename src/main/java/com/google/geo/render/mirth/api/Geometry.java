/*
 * Wraps a native geometry object behind a Java handle. release frees the native object only while
 * memOwn is set, zeroes the pointer, then hands off to the parent's release. Finalization runs the
 * same path.
 */
package com.google.geo.render.mirth.api;

public class Geometry extends KmlObject {
    public final static int CLASS = KmlGeometrySwigJNI.Geometry_CLASS_get();
    public Geometry(long cPtr, boolean cMemoryOwn) {
        super(KmlGeometrySwigJNI.Geometry_SWIGUpcast(cPtr), cMemoryOwn);
        nativePointer = cPtr;
    }

    @Override
    protected void finalize() {
        release();
    }

    @Override
    public synchronized void release() {
        if (nativePointer != 0) {
            if (memOwn) {
                memOwn = false;
                KmlGeometrySwigJNI.delete_Geometry(nativePointer);
            }
            nativePointer = 0;
        }
        super.release();
    }

    private long nativePointer;
}

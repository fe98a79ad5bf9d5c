/*
 * Java side of a native RGBA color whose channels are read and written through native calls on the
 * held pointer, with the wrapper passed along on each call. Instances built with the no-argument
 * constructor are created natively and connected, so native code can call overrides in a subclass.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IColor")
public class IColor {
    private long nativePointer;
    /**
     * Public, so code outside the class can read or change it.
     */
    public boolean owned;

    protected IColor(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public synchronized void delete() {
        if (this.nativePointer != 0) {
            // An owned color cannot be freed from Java: the flag is cleared and the call throws,
            // which leaves the pointer set. A second call then finds it unowned and only zeroes
            // the pointer.
            if (this.owned) {
                this.owned = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            this.nativePointer = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes delete zero the pointer without throwing.
        this.owned = false;
        delete();
    }

    public short getR() {
        return IColorSwigJNI.IColor_getR(this.nativePointer, this);
    }

    public void setR(short value) {
        IColorSwigJNI.IColor_setR(this.nativePointer, this, value);
    }

    public short getG() {
        return IColorSwigJNI.IColor_getG(this.nativePointer, this);
    }

    public void setG(short value) {
        IColorSwigJNI.IColor_setG(this.nativePointer, this, value);
    }

    public short getB() {
        return IColorSwigJNI.IColor_getB(this.nativePointer, this);
    }

    public void setB(short value) {
        IColorSwigJNI.IColor_setB(this.nativePointer, this, value);
    }

    public short getA() {
        return IColorSwigJNI.IColor_getA(this.nativePointer, this);
    }

    public void setA(short value) {
        IColorSwigJNI.IColor_setA(this.nativePointer, this, value);
    }

    public void setRgba(short r, short g, short b, short a) {
        IColorSwigJNI.IColor_setRgba(this.nativePointer, this, r, g, b, a);
    }

    protected IColor() {
        this(IColorSwigJNI.new_IColor(), true);
        // Connects after this() has stored the new pointer, and passes the current ownership flag,
        // which is true here.
        IColorSwigJNI.IColor_director_connect(this, this.nativePointer, this.owned, true);
    }

}

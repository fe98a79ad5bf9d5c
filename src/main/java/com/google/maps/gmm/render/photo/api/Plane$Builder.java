/*
 * Builds Plane messages: each setter first calls copyOnWrite so the instance being edited is not
 * shared with already built messages, then stores a float into one of Plane's fields b to e and
 * ORs that field's presence bit into a.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Plane$Builder extends GeneratedMessageLite$Builder<Plane, Plane$Builder> implements PlaneOrBuilder {
    private Plane$Builder() {
        super(Plane.DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 marks b as set; setC, setD and setE use 2, 4 and 8, so calling all four leaves a at
     * 15.
     */
    public final Plane$Builder setB(float f) {
        copyOnWrite();
        Plane plane = (Plane) this.instance;
        plane.a |= 1;
        plane.b = f;
        return this;
    }

    public final Plane$Builder setC(float f) {
        copyOnWrite();
        Plane plane = (Plane) this.instance;
        plane.a |= 2;
        plane.c = f;
        return this;
    }

    public final Plane$Builder setD(float f) {
        copyOnWrite();
        Plane plane = (Plane) this.instance;
        plane.a |= 4;
        plane.d = f;
        return this;
    }

    public final Plane$Builder setE(float f) {
        copyOnWrite();
        Plane plane = (Plane) this.instance;
        plane.a |= 8;
        plane.e = f;
        return this;
    }

    /**
     * Plane's dynamicMethod case 4 creates builders through this constructor; the byte is ignored.
     */
    Plane$Builder(byte b) {
        this();
    }
}

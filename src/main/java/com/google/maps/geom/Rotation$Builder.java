/*
 * Builder for the Rotation message. Each setter calls copyOnWrite before changing the instance,
 * stores the float and sets a presence bit: bearing 1, tilt 2, roll 4. Setting all three gives a
 * mask of 7. Setters return this for chaining.
 */
package com.google.maps.geom;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Rotation$Builder
        extends GeneratedMessageLite$Builder<Rotation, Rotation$Builder>
        implements RotationOrBuilder {
    private Rotation$Builder() {
        super(Rotation.DEFAULT_INSTANCE);
    }

    public final Rotation$Builder setBearing(float f) {
        copyOnWrite();
        Rotation rotation = (Rotation) this.instance;
        rotation.a |= 1;
        rotation.b = f;
        return this;
    }

    public final Rotation$Builder setTilt(float f) {
        copyOnWrite();
        Rotation rotation = (Rotation) this.instance;
        rotation.a |= 2;
        rotation.c = f;
        return this;
    }

    public final Rotation$Builder setRoll(float f) {
        copyOnWrite();
        Rotation rotation = (Rotation) this.instance;
        rotation.a |= 4;
        rotation.d = f;
        return this;
    }

    Rotation$Builder(byte b) {
        this();
    }
}

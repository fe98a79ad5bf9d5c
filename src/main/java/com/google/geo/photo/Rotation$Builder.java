/*
 * Builder for Rotation messages; both constructors start it from Rotation.DEFAULT_INSTANCE, and
 * the byte argument is unused.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Rotation$Builder extends GeneratedMessageLite$Builder<Rotation, Rotation$Builder> implements RotationOrBuilder {
    private Rotation$Builder() {
        super(Rotation.DEFAULT_INSTANCE);
    }

    Rotation$Builder(byte ignored) {
        super(Rotation.DEFAULT_INSTANCE);
    }
}

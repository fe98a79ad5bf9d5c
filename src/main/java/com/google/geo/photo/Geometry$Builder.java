/*
 * Builds Geometry messages. Each builder starts from Geometry.DEFAULT_INSTANCE, and Geometry's
 * dynamicMethod creates one through the byte constructor.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Geometry$Builder extends GeneratedMessageLite$Builder<Geometry, Geometry$Builder> implements GeometryOrBuilder {
    private Geometry$Builder() {
        super(Geometry.DEFAULT_INSTANCE);
    }

    // Package-private constructor; the byte argument is ignored.
    Geometry$Builder(byte b) {
        super(Geometry.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for Geometry messages, starting from the shared default instance that Geometry holds.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Geometry$Builder extends GeneratedMessageLite$Builder<Geometry, Geometry$Builder>
    implements GeometryOrBuilder {
    Geometry$Builder() {
        super(Geometry.defaultInstance);
    }
}

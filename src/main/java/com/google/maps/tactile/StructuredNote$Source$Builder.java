/*
 * Builder for StructuredNote$Source. Either constructor seeds it from that class's shared
 * defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StructuredNote$Source$Builder
        extends GeneratedMessageLite$Builder<StructuredNote$Source, StructuredNote$Source$Builder>
        implements StructuredNote$SourceOrBuilder {
    private StructuredNote$Source$Builder() {
        super(StructuredNote$Source.defaultInstance);
    }

    /**
     * The ignored byte only gives this package-visible constructor a signature distinct from the
     * private one.
     */
    StructuredNote$Source$Builder(byte unused) {
        super(StructuredNote$Source.defaultInstance);
    }
}

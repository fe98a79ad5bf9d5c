/*
 * Builder for StructuredNote$Source$Link. Each constructor passes the Link class's registered
 * defaultInstance to the base builder as its starting message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StructuredNote$Source$Link$Builder
        extends GeneratedMessageLite$Builder<StructuredNote$Source$Link, StructuredNote$Source$Link$Builder>
        implements StructuredNote$Source$LinkOrBuilder {
    private StructuredNote$Source$Link$Builder() {
        super(StructuredNote$Source$Link.defaultInstance);
    }

    /**
     * The byte parameter is unused and serves only to distinguish this constructor from the
     * private no-argument one.
     */
    StructuredNote$Source$Link$Builder(byte unused) {
        super(StructuredNote$Source$Link.defaultInstance);
    }
}

/*
 * Builder for VectorOptions messages, seeded from the shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VectorOptions$Builder extends GeneratedMessageLite$Builder<VectorOptions, VectorOptions$Builder> implements VectorOptionsOrBuilder {
    private VectorOptions$Builder() {
        super(VectorOptions.defaultInstance);
    }

    /**
     * The ignored byte gives package code a way in while the no-argument constructor stays
     * private.
     */
    VectorOptions$Builder(byte ignored) {
        this();
    }
}

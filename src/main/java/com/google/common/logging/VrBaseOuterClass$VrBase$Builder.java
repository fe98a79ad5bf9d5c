/*
 * Builder for VrBase messages, seeded from VrBase.DEFAULT_INSTANCE; the package-private byte
 * constructor only forwards to the private no-argument one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VrBaseOuterClass$VrBase$Builder extends GeneratedMessageLite$Builder<VrBaseOuterClass$VrBase, VrBaseOuterClass$VrBase$Builder> implements VrBaseOuterClass$VrBaseOrBuilder {
    VrBaseOuterClass$VrBase$Builder(byte b) {
        this();
    }

    private VrBaseOuterClass$VrBase$Builder() {
        super(VrBaseOuterClass$VrBase.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for HeadMount messages that starts from HeadMount.DEFAULT_INSTANCE; its package-visible
 * constructor ignores its byte argument and is what HeadMount's NEW_BUILDER case calls.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VrBaseOuterClass$VrBase$HeadMount$Builder extends GeneratedMessageLite$Builder<VrBaseOuterClass$VrBase$HeadMount, VrBaseOuterClass$VrBase$HeadMount$Builder> implements VrBaseOuterClass$VrBase$HeadMountOrBuilder {
    VrBaseOuterClass$VrBase$HeadMount$Builder(byte b) {
        this();
    }

    private VrBaseOuterClass$VrBase$HeadMount$Builder() {
        super(VrBaseOuterClass$VrBase$HeadMount.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for Datetime$DateTimeProto with no setters of its own; the message's NEW_BUILDER case
 * constructs it through the byte-taking constructor.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Datetime$DateTimeProto$Builder extends GeneratedMessageLite$Builder<Datetime$DateTimeProto, Datetime$DateTimeProto$Builder> implements Datetime$DateTimeProtoOrBuilder {
    Datetime$DateTimeProto$Builder(byte b) {
        this();
    }

    Datetime$DateTimeProto$Builder() {
        // The builder is seeded from the shared default message that the message's static block
        // registers.
        super(Datetime$DateTimeProto.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for Segment$SegmentProto, seeded from its shared DEFAULT_INSTANCE so a fresh builder
 * holds default values.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Segment$SegmentProto$Builder extends GeneratedMessageLite$Builder<Segment$SegmentProto, Segment$SegmentProto$Builder> implements Segment$SegmentProtoOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, which is ignored.
     */
    Segment$SegmentProto$Builder(byte b) {
        this();
    }

    Segment$SegmentProto$Builder() {
        super(Segment$SegmentProto.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for Segmentpath$SegmentPathProto; every new builder starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Segmentpath$SegmentPathProto$Builder extends GeneratedMessageLite$Builder<Segmentpath$SegmentPathProto, Segmentpath$SegmentPathProto$Builder> implements Segmentpath$SegmentPathProtoOrBuilder {
    /**
     * NEW_BUILDER in the message calls this with (byte) 0; the value is ignored and the
     * no-argument form does the work.
     */
    Segmentpath$SegmentPathProto$Builder(byte b) {
        this();
    }

    Segmentpath$SegmentPathProto$Builder() {
        super(Segmentpath$SegmentPathProto.DEFAULT_INSTANCE);
    }
}

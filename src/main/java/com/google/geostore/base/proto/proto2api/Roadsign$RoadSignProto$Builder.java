/*
 * Builder for the road sign message. Every builder starts from that message's shared default
 * instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadsign$RoadSignProto$Builder extends GeneratedMessageLite$Builder<Roadsign$RoadSignProto, Roadsign$RoadSignProto$Builder> implements Roadsign$RoadSignProtoOrBuilder {
    /**
     * The byte argument is ignored. The message's dynamicMethod calls this constructor with 0.
     */
    Roadsign$RoadSignProto$Builder(byte b) {
        this();
    }

    private Roadsign$RoadSignProto$Builder() {
        super(Roadsign$RoadSignProto.DEFAULT_INSTANCE);
    }
}

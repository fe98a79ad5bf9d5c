/*
 * Builder for OpenGraphData messages that starts from that class's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$OpenGraphData$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$OpenGraphData, MajorEventDetailsProto$OpenGraphData$Builder> implements MajorEventDetailsProto$OpenGraphDataOrBuilder {

    private MajorEventDetailsProto$OpenGraphData$Builder() {
        super(MajorEventDetailsProto$OpenGraphData.defaultInstance);
    }
    /**
     * OpenGraphData's dynamicMethod calls this when a new builder is requested; the byte argument
     * is ignored and only selects this overload.
     */
    MajorEventDetailsProto$OpenGraphData$Builder(byte b) {
        this();
    }
}

/*
 * Builder for WebResults messages that starts from WebResults' shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$WebResults$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$WebResults, MajorEventDetailsProto$WebResults$Builder> implements MajorEventDetailsProto$WebResultsOrBuilder {

    private MajorEventDetailsProto$WebResults$Builder() {
        super(MajorEventDetailsProto$WebResults.defaultInstance);
    }
    /**
     * WebResults' dynamicMethod calls this to create a new builder; the byte value is ignored and
     * only selects this overload.
     */
    MajorEventDetailsProto$WebResults$Builder(byte b) {
        this();
    }
}

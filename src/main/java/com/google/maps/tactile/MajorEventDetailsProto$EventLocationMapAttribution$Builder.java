/*
 * Builds EventLocationMapAttribution messages from that class's shared default instance; the
 * message's dynamicMethod creates builders through the package-private constructor, which ignores
 * its byte argument.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$EventLocationMapAttribution$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$EventLocationMapAttribution, MajorEventDetailsProto$EventLocationMapAttribution$Builder> implements MajorEventDetailsProto$EventLocationMapAttributionOrBuilder {
    private MajorEventDetailsProto$EventLocationMapAttribution$Builder() {
        super(MajorEventDetailsProto$EventLocationMapAttribution.defaultInstance);
    }

    MajorEventDetailsProto$EventLocationMapAttribution$Builder(byte b) {
        this();
    }
}

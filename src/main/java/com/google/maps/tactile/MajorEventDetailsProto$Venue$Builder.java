/*
 * Builder for Venue messages that starts from Venue's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Venue$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Venue, MajorEventDetailsProto$Venue$Builder> implements MajorEventDetailsProto$VenueOrBuilder {

    private MajorEventDetailsProto$Venue$Builder() {
        super(MajorEventDetailsProto$Venue.defaultInstance);
    }
    /**
     * Venue's dynamicMethod calls this to create a new builder; the byte value is ignored and only
     * selects this overload.
     */
    MajorEventDetailsProto$Venue$Builder(byte b) {
        this();
    }
}

/*
 * Builder for the incident details message, starting from that message's shared default instance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureState$RoadStretchClosureState$IncidentDetails$Builder extends GeneratedMessageLite$Builder<ClosureState$RoadStretchClosureState$IncidentDetails, ClosureState$RoadStretchClosureState$IncidentDetails$Builder> implements ClosureState$RoadStretchClosureState$IncidentDetailsOrBuilder {
    /**
     * Package-private; the message's NEW_BUILDER case creates it, seeded with defaultInstance.
     */
    ClosureState$RoadStretchClosureState$IncidentDetails$Builder() {
        super(ClosureState$RoadStretchClosureState$IncidentDetails.defaultInstance);
    }
}

/*
 * Builder for TrafficTrendItem$TravelTime, seeded with the message's static defaultInstance, so
 * each new builder starts with no presence bits set.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendItem$TravelTime$Builder
    extends GeneratedMessageLite$Builder<TrafficTrendItem$TravelTime, TrafficTrendItem$TravelTime$Builder>
    implements TrafficTrendItem$TravelTimeOrBuilder {
    TrafficTrendItem$TravelTime$Builder() {
        super(TrafficTrendItem$TravelTime.defaultInstance);
    }
}

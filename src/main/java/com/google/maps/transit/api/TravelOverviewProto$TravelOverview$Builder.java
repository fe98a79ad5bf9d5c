/*
 * Builder for the travel overview message. Its package-private constructor passes DEFAULT_INSTANCE
 * to the superclass, so every build starts from that frozen default.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TravelOverviewProto$TravelOverview$Builder extends GeneratedMessageLite$Builder<TravelOverviewProto$TravelOverview, TravelOverviewProto$TravelOverview$Builder> implements TravelOverviewProto$TravelOverviewOrBuilder {
    TravelOverviewProto$TravelOverview$Builder() {
        super(TravelOverviewProto$TravelOverview.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for the waypoint message, with both constructors seeded from the shared
 * DEFAULT_INSTANCE. The package-visible byte constructor is the one that the message's NEW_BUILDER
 * case calls, passing 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivitySegmentPath$ActivitySegmentWaypoint$Builder extends GeneratedMessageLite$Builder<ActivitySegmentPath$ActivitySegmentWaypoint, ActivitySegmentPath$ActivitySegmentWaypoint$Builder> implements ActivitySegmentPath$ActivitySegmentWaypointOrBuilder
{
    private ActivitySegmentPath$ActivitySegmentWaypoint$Builder() {
        super(ActivitySegmentPath$ActivitySegmentWaypoint.DEFAULT_INSTANCE);
    }
    
    ActivitySegmentPath$ActivitySegmentWaypoint$Builder(byte b) {
        super(ActivitySegmentPath$ActivitySegmentWaypoint.DEFAULT_INSTANCE);
    }
}

/*
 * Shared by DirectionsWaypointSearchboxStats and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsWaypointSearchboxStatsOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Marker interface adding no members to MessageLiteOrBuilder, implemented by ConnectionProto$Ride.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$RideOrBuilder extends
    MessageLiteOrBuilder {
}

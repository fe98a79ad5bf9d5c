/*
 * Implemented by both Walking and its builder; adds no members.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$Leg$WalkingOrBuilder extends
    MessageLiteOrBuilder {
}

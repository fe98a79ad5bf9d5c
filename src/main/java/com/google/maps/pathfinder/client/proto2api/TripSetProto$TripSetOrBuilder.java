/*
 * Shared type for TripSet and its builder, bound to the extendable base types; it declares no
 * methods.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TripSetProto$TripSetOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<TripSetProto$TripSet,
        TripSetProto$TripSet$Builder> {
}

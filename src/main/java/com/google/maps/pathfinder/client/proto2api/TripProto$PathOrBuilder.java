/*
 * Typing interface that the path message implements; it declares no members beyond the
 * extendable-message base.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TripProto$PathOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        TripProto$Path, TripProto$Path$Builder> {
}

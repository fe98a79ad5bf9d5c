/*
 * Read-side type shared by AvailableMode and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModeAvailabilityProto$AvailableModeOrBuilder extends
    MessageLiteOrBuilder {
}

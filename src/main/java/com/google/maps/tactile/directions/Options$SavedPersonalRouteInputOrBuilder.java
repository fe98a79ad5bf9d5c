/*
 * Shared read view of SavedPersonalRouteInput and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Options$SavedPersonalRouteInputOrBuilder extends MessageLiteOrBuilder {
}

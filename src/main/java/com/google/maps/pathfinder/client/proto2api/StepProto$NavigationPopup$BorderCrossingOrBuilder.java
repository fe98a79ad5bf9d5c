/*
 * Shared read interface of StepProto$NavigationPopup$BorderCrossing and its builder; it declares
 * no methods.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepProto$NavigationPopup$BorderCrossingOrBuilder
    extends MessageLiteOrBuilder {
}

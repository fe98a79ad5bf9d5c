/*
 * Marker interface for the stop message and its builder; it declares no members of its own.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$StopOrBuilder extends MessageLiteOrBuilder {
}

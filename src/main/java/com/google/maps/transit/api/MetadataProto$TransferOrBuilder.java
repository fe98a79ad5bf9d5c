/*
 * Marker interface for the transfer message and its builder, with no members of its own.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$TransferOrBuilder extends MessageLiteOrBuilder {
}

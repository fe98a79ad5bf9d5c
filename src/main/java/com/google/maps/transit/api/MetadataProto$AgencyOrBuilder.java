package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Agency and its builder; it declares nothing of its own.
 */
public interface MetadataProto$AgencyOrBuilder extends MessageLiteOrBuilder {
}

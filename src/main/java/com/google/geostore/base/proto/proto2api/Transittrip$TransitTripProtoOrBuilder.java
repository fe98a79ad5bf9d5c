/*
 * Read-only view interface shared by TransitTripProto and its builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Transittrip$TransitTripProtoOrBuilder extends
    MessageLiteOrBuilder {
}

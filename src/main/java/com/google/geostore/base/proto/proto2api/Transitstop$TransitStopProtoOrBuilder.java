/*
 * Read-only view shared by the stop message and its builder, declaring no accessors.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Transitstop$TransitStopProtoOrBuilder extends MessageLiteOrBuilder {
}

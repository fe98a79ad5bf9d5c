/*
 * Shared read interface of the message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Intersection$IntersectionProtoOrBuilder extends MessageLiteOrBuilder {
// No member methods.
}

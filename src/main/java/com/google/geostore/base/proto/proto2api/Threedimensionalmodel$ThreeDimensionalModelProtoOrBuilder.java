/*
 * Common read-side type of the model message and its builder; declares no methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Threedimensionalmodel$ThreeDimensionalModelProtoOrBuilder extends MessageLiteOrBuilder {
}

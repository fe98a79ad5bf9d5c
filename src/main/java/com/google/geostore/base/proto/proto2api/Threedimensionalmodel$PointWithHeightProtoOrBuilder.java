/*
 * Common read-side type of the point-with-height message and its builder; adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Threedimensionalmodel$PointWithHeightProtoOrBuilder extends MessageLiteOrBuilder {
}

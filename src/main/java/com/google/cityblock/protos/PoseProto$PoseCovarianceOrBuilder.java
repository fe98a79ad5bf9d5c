/*
 * Read-side interface for PoseCovariance and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.cityblock.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoseProto$PoseCovarianceOrBuilder extends MessageLiteOrBuilder {
}

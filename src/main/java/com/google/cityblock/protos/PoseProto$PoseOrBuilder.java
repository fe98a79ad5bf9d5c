/*
 * Read-side interface shared by Pose and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.cityblock.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoseProto$PoseOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Common type of the message and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.jalrinor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Featureid$FeatureIdProtoOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Marker type implemented by both DeviceFeatureScoringParam and its builder; declares no members.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityMetadata$DeviceFeatureScoringParamOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Marker interface for DeviceScoringParam and its builder; declares no methods.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityResponseContext$DeviceScoringParamOrBuilder extends MessageLiteOrBuilder {
}

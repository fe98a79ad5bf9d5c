/*
 * Marker type implemented by both CloudDeviceDataInfo and its builder; declares no members.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityMetadata$CloudDeviceDataInfoOrBuilder extends MessageLiteOrBuilder {
}

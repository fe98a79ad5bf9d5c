/*
 * Marker interface shared by MapArea and its builder; it declares no members of its own.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$MapAreaOrBuilder extends MessageLiteOrBuilder {
}

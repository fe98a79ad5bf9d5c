/*
 * Read-side type shared by GuidanceEventProto and its builder; declares no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuidanceEventProtoOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read view implemented by both EventCardProto and its builder; it declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventCardProtoOrBuilder extends MessageLiteOrBuilder {
}

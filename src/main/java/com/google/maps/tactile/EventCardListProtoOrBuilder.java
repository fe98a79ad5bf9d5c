/*
 * Read view implemented by both EventCardListProto and its builder; it declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventCardListProtoOrBuilder extends MessageLiteOrBuilder {
}

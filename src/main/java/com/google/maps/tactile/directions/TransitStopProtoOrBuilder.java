/*
 * Adds no members; lets TransitStopProto and its Builder share one type.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStopProtoOrBuilder extends MessageLiteOrBuilder {
}

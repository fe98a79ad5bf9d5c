/*
 * Adds no members; lets TransitLine and its Builder share one type.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitLineOrBuilder extends MessageLiteOrBuilder {
}

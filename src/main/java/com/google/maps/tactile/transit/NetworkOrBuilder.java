/*
 * Common read type of Network and its builder; it adds no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkOrBuilder extends MessageLiteOrBuilder {
}

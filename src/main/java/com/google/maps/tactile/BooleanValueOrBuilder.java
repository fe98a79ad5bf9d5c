/*
 * Common read interface for BooleanValue and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BooleanValueOrBuilder extends MessageLiteOrBuilder {
}

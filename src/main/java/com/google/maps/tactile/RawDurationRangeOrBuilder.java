/*
 * Common type for RawDurationRange and its Builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDurationRangeOrBuilder extends MessageLiteOrBuilder {
}

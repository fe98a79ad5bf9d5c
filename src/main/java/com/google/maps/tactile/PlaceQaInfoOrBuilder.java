/*
 * Common read interface for PlaceQaInfo and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaInfoOrBuilder extends MessageLiteOrBuilder {
}

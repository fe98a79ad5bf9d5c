/*
 * Common view of a CoordinatesDetails message and its builder, with no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoordinatesDetailsOrBuilder extends MessageLiteOrBuilder {
}

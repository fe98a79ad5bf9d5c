/*
 * Shared type of DirectionsAssistRequest and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsAssistRequestOrBuilder extends MessageLiteOrBuilder {
}

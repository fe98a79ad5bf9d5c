/*
 * Read-side type for Notice$TrafficPromptDetails and its builder, with no accessors declared.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notice$TrafficPromptDetailsOrBuilder extends MessageLiteOrBuilder {
}

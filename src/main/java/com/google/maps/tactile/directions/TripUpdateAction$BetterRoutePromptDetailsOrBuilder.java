/*
 * Read-side interface implemented by the prompt-details message and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripUpdateAction$BetterRoutePromptDetailsOrBuilder extends MessageLiteOrBuilder {
}

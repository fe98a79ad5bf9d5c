/*
 * Read-only view that both the message and its builder implement; it adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitOptions$FareTypePreferenceOrBuilder extends MessageLiteOrBuilder {
}

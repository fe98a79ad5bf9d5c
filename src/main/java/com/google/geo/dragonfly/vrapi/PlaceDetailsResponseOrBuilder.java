/*
 * Common type for PlaceDetailsResponse and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceDetailsResponseOrBuilder extends MessageLiteOrBuilder {
}

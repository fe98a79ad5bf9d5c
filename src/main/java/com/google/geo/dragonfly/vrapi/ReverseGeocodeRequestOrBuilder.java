/*
 * Common type for ReverseGeocodeRequest and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReverseGeocodeRequestOrBuilder extends MessageLiteOrBuilder {
}

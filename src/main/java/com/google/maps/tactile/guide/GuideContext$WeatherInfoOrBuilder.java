/*
 * Shared read-only view of WeatherInfo and its builder; it declares no accessors.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideContext$WeatherInfoOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read interface for WeatherInfo and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$WeatherInfoOrBuilder extends
    MessageLiteOrBuilder {
}

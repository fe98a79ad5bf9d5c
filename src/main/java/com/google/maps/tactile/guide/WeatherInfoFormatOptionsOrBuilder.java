/*
 * Common read view for WeatherInfoFormatOptions and its builder, with no accessors.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeatherInfoFormatOptionsOrBuilder
    extends
    MessageLiteOrBuilder {
}

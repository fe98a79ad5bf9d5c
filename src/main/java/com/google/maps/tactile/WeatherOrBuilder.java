/*
 * Read-only view type shared by Weather and its Builder; declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeatherOrBuilder extends MessageLiteOrBuilder {
}

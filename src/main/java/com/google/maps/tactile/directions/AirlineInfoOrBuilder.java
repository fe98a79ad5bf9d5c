/*
 * Marker interface implemented by both AirlineInfo and its builder; it declares no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AirlineInfoOrBuilder extends
    MessageLiteOrBuilder {

}

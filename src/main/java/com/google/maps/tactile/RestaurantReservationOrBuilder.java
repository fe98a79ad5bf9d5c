/*
 * Read interface shared by RestaurantReservation and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestaurantReservationOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read interface shared by HotelReservation and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelReservationOrBuilder extends MessageLiteOrBuilder {
}

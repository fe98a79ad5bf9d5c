package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface implemented by both HotelBookingOptions and its builder; it adds nothing.
 */
public interface HotelBookingOptionsOrBuilder extends MessageLiteOrBuilder {
}

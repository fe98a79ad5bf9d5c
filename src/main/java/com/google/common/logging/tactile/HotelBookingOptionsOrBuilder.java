/*
 * Empty interface implemented by both HotelBookingOptions and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelBookingOptionsOrBuilder extends MessageLiteOrBuilder {
}

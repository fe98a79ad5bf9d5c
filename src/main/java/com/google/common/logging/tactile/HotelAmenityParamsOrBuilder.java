/*
 * Empty interface implemented by both HotelAmenityParams and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelAmenityParamsOrBuilder extends MessageLiteOrBuilder {
}

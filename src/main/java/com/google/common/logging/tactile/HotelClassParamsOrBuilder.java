/*
 * Empty interface implemented by both HotelClassParams and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelClassParamsOrBuilder extends MessageLiteOrBuilder {
}

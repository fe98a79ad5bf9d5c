/*
 * Common read-side type of HotelPriceParams and its builder; it declares no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelPriceParamsOrBuilder extends MessageLiteOrBuilder {

}

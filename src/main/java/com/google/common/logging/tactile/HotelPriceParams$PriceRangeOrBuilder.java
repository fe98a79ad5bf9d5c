/*
 * Common read-side type of PriceRange and its builder; it declares no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelPriceParams$PriceRangeOrBuilder extends MessageLiteOrBuilder {

}

/*
 * Common read-side type of HotelDealsParams and its builder; it declares no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelDealsParamsOrBuilder extends MessageLiteOrBuilder {

}

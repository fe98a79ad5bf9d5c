/*
 * Common type for HotelAttributes and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelAttributesOrBuilder extends MessageLiteOrBuilder {

}

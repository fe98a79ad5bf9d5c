/*
 * Marker interface for the price rounding message; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$PriceRoundingOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Implemented by Transportation; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$TransportationOrBuilder extends MessageLiteOrBuilder {
}

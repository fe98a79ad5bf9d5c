/*
 * Marker interface for the cache status message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$SimpleFlightSearchCacheStatusOrBuilder extends MessageLiteOrBuilder {
}

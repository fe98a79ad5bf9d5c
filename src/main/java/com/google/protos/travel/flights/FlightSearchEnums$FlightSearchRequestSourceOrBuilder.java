/*
 * Marker interface adding no methods to MessageLiteOrBuilder, implemented by the request source
 * message.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightSearchRequestSourceOrBuilder extends MessageLiteOrBuilder {
}

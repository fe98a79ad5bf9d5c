/*
 * Read interface of the field-less result-type message, adding no accessors to
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$SimpleFlightSearchResultTypeOrBuilder extends MessageLiteOrBuilder {

}

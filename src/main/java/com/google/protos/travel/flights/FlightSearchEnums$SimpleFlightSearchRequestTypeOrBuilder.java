/*
 * Read-side interface shared by the request-type message and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface FlightSearchEnums$SimpleFlightSearchRequestTypeOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Read-side interface implemented by the latency-class message; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface FlightSearchEnums$SimpleFlightSearchLatencyClassOrBuilder extends
    MessageLiteOrBuilder {
}

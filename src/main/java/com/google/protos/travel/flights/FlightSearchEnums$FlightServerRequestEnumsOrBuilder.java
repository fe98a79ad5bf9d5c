/*
 * Read interface implemented by both the message and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightServerRequestEnumsOrBuilder extends MessageLiteOrBuilder {
}

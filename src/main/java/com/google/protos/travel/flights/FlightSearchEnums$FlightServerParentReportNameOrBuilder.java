/*
 * Common read interface for the message and its builder; it declares no accessors of its own.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightServerParentReportNameOrBuilder extends MessageLiteOrBuilder {
}

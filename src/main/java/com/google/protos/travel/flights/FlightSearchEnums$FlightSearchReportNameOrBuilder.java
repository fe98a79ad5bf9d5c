/*
 * Marker interface for FlightSearchReportName and its builder, adding no methods.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightSearchReportNameOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Marker interface the status message implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightServerResultStatusOrBuilder extends MessageLiteOrBuilder {
}

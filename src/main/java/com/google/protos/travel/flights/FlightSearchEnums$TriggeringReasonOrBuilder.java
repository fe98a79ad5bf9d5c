/*
 * Marker interface the message implements; it adds no methods of its own.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$TriggeringReasonOrBuilder extends MessageLiteOrBuilder {
}

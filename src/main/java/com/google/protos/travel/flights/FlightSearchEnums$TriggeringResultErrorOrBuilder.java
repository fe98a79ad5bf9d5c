package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface implemented by both the message and its builder, adding no methods.
 */
public interface FlightSearchEnums$TriggeringResultErrorOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-only view shared by the message and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightSearchEnums$FlightServerClientOrBuilder extends MessageLiteOrBuilder {
}

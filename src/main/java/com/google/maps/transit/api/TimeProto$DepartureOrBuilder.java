/*
 * Marker interface with no members of its own, implemented by TimeProto$Departure and its builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$DepartureOrBuilder extends MessageLiteOrBuilder {
}

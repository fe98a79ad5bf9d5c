/*
 * Adds no members to MessageLiteOrBuilder; TimeProto$SimpleDeparture$TimedDeparture implements it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$SimpleDeparture$TimedDepartureOrBuilder extends MessageLiteOrBuilder {}

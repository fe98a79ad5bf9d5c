/*
 * Marker interface the journey message implements, adding nothing to its lite base.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$JourneyOrBuilder extends MessageLiteOrBuilder {}

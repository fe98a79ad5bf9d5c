/*
 * Adds nothing to MessageLiteOrBuilder; implemented by the message and its builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravelOverviewProto$TravelOverviewOrBuilder extends MessageLiteOrBuilder {
}  // public interface TravelOverviewProto$TravelOverviewOrBuilder

/*
 * Read-side interface type for Departure, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotatedTransitStep$AnnotatedTransitStepProto$DepartureOrBuilder extends MessageLiteOrBuilder {
}

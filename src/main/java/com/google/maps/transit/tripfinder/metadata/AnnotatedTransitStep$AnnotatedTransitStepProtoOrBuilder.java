/*
 * Shared interface for the transit step message; adds no members of its own.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotatedTransitStep$AnnotatedTransitStepProtoOrBuilder extends MessageLiteOrBuilder {
}

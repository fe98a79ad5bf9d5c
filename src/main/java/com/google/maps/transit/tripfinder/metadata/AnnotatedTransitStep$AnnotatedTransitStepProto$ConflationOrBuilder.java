/*
 * Empty interface implemented by both Conflation and its Builder.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotatedTransitStep$AnnotatedTransitStepProto$ConflationOrBuilder extends
    MessageLiteOrBuilder {
}

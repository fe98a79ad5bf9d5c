/*
 * Empty interface implemented by both AlternateLine and its Builder.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineOrBuilder extends
    MessageLiteOrBuilder {
}

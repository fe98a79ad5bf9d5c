/*
 * Builder for Departure: its package-private constructor passes Departure.DEFAULT_INSTANCE to the
 * GeneratedMessageLite$Builder constructor, and it adds no methods of its own.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Departure$Builder
    extends
    GeneratedMessageLite$Builder<
        AnnotatedTransitStep$AnnotatedTransitStepProto$Departure, AnnotatedTransitStep$AnnotatedTransitStepProto$Departure$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProto$DepartureOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$Departure$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto$Departure.DEFAULT_INSTANCE);
  }
}

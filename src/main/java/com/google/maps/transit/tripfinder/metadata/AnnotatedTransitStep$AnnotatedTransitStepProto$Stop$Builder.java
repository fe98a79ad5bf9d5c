/*
 * Builder for Stop that is seeded from the default instance held by Stop and inherits all building
 * and merging from the base lite builder; it defines no setters of its own.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Stop$Builder extends GeneratedMessageLite$Builder<
      AnnotatedTransitStep$AnnotatedTransitStepProto$Stop, AnnotatedTransitStep$AnnotatedTransitStepProto$Stop$Builder> implements
      AnnotatedTransitStep$AnnotatedTransitStepProto$StopOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$Stop$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto$Stop.defaultInstance);
  }
}

/*
 * Builder for RealtimeAlert that is seeded from its shared DEFAULT_INSTANCE and adds no setters,
 * inheriting everything from the base lite builder; because the constructor is package-private,
 * only code in this package, such as NEW_BUILDER, creates one.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert$Builder extends GeneratedMessageLite$Builder<
      AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert, AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert$Builder> implements
      AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlertOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert.DEFAULT_INSTANCE);
  }
}

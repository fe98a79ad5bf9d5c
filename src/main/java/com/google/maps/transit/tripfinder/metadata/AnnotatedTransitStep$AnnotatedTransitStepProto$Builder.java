/*
 * Builder for AnnotatedTransitStepProto: its package-private constructor passes that message's
 * DEFAULT_INSTANCE to GeneratedMessageLite$Builder, and it declares no setters of its own.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Builder
    extends
    GeneratedMessageLite$Builder<
        AnnotatedTransitStep$AnnotatedTransitStepProto, AnnotatedTransitStep$AnnotatedTransitStepProto$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProtoOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto.DEFAULT_INSTANCE);
  }
}

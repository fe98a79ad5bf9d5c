/*
 * Builder for Conflation, created by the NEW_BUILDER case of Conflation's dynamicMethod; its
 * constructor passes Conflation.DEFAULT_INSTANCE to the GeneratedMessageLite$Builder constructor,
 * and it declares nothing more.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation$Builder
    extends
    GeneratedMessageLite$Builder<
        AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation, AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProto$ConflationOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation.DEFAULT_INSTANCE);
  }
}

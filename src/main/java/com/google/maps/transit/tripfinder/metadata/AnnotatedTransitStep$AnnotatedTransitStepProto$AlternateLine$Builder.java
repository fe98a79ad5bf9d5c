/*
 * Builder for AlternateLine, created by the NEW_BUILDER case of AlternateLine's dynamicMethod; its
 * package-private constructor passes AlternateLine.DEFAULT_INSTANCE to the
 * GeneratedMessageLite$Builder constructor, and it declares no other members.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine$Builder
    extends
    GeneratedMessageLite$Builder<
        AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineOrBuilder {
  AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine$Builder() {
    super(AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the measure message; it starts from the message's DEFAULT_INSTANCE and is created by
 * that message's NEW_BUILDER case.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class SaftAnnotationProto$SaftMeasure$Builder
    extends GeneratedMessageLite$Builder<
        SaftAnnotationProto$SaftMeasure, SaftAnnotationProto$SaftMeasure$Builder>
    implements SaftAnnotationProto$SaftMeasureOrBuilder {
  SaftAnnotationProto$SaftMeasure$Builder() {
    super(SaftAnnotationProto$SaftMeasure.DEFAULT_INSTANCE);
  }
}

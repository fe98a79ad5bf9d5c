/*
 * Builder for the span message; it starts from the message's DEFAULT_INSTANCE and is created by
 * that message's NEW_BUILDER case.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class SaftAnnotationProto$SaftSpan$Builder
    extends GeneratedMessageLite$Builder<
        SaftAnnotationProto$SaftSpan, SaftAnnotationProto$SaftSpan$Builder>
    implements SaftAnnotationProto$SaftSpanOrBuilder {
  SaftAnnotationProto$SaftSpan$Builder() {
    super(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE);
  }
}

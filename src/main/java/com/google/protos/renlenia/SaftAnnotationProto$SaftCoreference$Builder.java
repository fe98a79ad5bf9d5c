/*
 * Builder for the coreference message, seeded with its DEFAULT_INSTANCE; the constructor has
 * package access and is called by the message's NEW_BUILDER case.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class SaftAnnotationProto$SaftCoreference$Builder
    extends GeneratedMessageLite$Builder<
        SaftAnnotationProto$SaftCoreference, SaftAnnotationProto$SaftCoreference$Builder>
    implements SaftAnnotationProto$SaftCoreferenceOrBuilder {
  SaftAnnotationProto$SaftCoreference$Builder() {
    super(SaftAnnotationProto$SaftCoreference.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the extendable mention annotation, built on the extendable builder base, seeded with
 * the message's DEFAULT_INSTANCE and created by its NEW_BUILDER case.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final
    class SaftAnnotationProto$SaftMentionAnnotation$Builder
    extends GeneratedMessageLite$ExtendableBuilder<
        SaftAnnotationProto$SaftMentionAnnotation, SaftAnnotationProto$SaftMentionAnnotation$Builder>
    implements SaftAnnotationProto$SaftMentionAnnotationOrBuilder {
  SaftAnnotationProto$SaftMentionAnnotation$Builder() {
    super(SaftAnnotationProto$SaftMentionAnnotation.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the extendable syntax annotation, using the extendable builder base, seeded with the
 * message's DEFAULT_INSTANCE and created by its NEW_BUILDER case.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final
    class SaftAnnotationProto$SaftSyntaxAnnotation$Builder
    extends GeneratedMessageLite$ExtendableBuilder<
        SaftAnnotationProto$SaftSyntaxAnnotation, SaftAnnotationProto$SaftSyntaxAnnotation$Builder>
    implements SaftAnnotationProto$SaftSyntaxAnnotationOrBuilder {
  SaftAnnotationProto$SaftSyntaxAnnotation$Builder() {
    super(SaftAnnotationProto$SaftSyntaxAnnotation.DEFAULT_INSTANCE);
  }
}

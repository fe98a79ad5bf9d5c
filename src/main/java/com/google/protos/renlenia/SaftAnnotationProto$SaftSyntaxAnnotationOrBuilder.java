/*
 * Declares no members of its own; it adds the extendable read view typed with the syntax
 * annotation and its builder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public
    interface SaftAnnotationProto$SaftSyntaxAnnotationOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<
        SaftAnnotationProto$SaftSyntaxAnnotation, SaftAnnotationProto$SaftSyntaxAnnotation$Builder> {
}

/*
 * Declares no members of its own; it carries the extendable read view, typed with the mention
 * annotation and its builder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public
    interface SaftAnnotationProto$SaftMentionAnnotationOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<
        SaftAnnotationProto$SaftMentionAnnotation, SaftAnnotationProto$SaftMentionAnnotation$Builder> {
}

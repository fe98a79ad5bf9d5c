/*
 * Interface for QRefAnnotation and its builder, adding nothing to ExtendableMessageOrBuilder,
 * which it types with the message and builder classes.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface QRefAnnotationProto$QRefAnnotationOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        QRefAnnotationProto$QRefAnnotation, QRefAnnotationProto$QRefAnnotation$Builder> {
}

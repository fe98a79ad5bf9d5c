/*
 * Builder for QRefAnnotation that passes the immutable QRefAnnotation.DEFAULT_INSTANCE to its
 * extendable builder base constructor.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class QRefAnnotationProto$QRefAnnotation$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      QRefAnnotationProto$QRefAnnotation, QRefAnnotationProto$QRefAnnotation$Builder>
    implements
    QRefAnnotationProto$QRefAnnotationOrBuilder {
  QRefAnnotationProto$QRefAnnotation$Builder() {
    super(QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for EntityRelationship whose package-private constructor passes
 * EntityRelationship.DEFAULT_INSTANCE to the GeneratedMessageLite builder base.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QRefAnnotationProto$QRefAnnotation$EntityRelationship$Builder extends
    GeneratedMessageLite$Builder<
      QRefAnnotationProto$QRefAnnotation$EntityRelationship, QRefAnnotationProto$QRefAnnotation$EntityRelationship$Builder>
    implements
    QRefAnnotationProto$QRefAnnotation$EntityRelationshipOrBuilder {
  QRefAnnotationProto$QRefAnnotation$EntityRelationship$Builder() {
    super(QRefAnnotationProto$QRefAnnotation$EntityRelationship.DEFAULT_INSTANCE);
  }
}

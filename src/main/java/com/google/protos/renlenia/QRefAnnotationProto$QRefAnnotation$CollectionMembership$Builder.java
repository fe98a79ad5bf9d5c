/*
 * Builder for CollectionMembership whose package-private constructor passes
 * CollectionMembership.DEFAULT_INSTANCE to the GeneratedMessageLite builder base.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QRefAnnotationProto$QRefAnnotation$CollectionMembership$Builder extends
    GeneratedMessageLite$Builder<
      QRefAnnotationProto$QRefAnnotation$CollectionMembership, QRefAnnotationProto$QRefAnnotation$CollectionMembership$Builder>
    implements
    QRefAnnotationProto$QRefAnnotation$CollectionMembershipOrBuilder {
  QRefAnnotationProto$QRefAnnotation$CollectionMembership$Builder() {
    super(QRefAnnotationProto$QRefAnnotation$CollectionMembership.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for SubCluster whose package-private constructor passes SubCluster.DEFAULT_INSTANCE to
 * the GeneratedMessageLite builder base.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QRefAnnotationProto$QRefAnnotation$SubCluster$Builder extends
    GeneratedMessageLite$Builder<
      QRefAnnotationProto$QRefAnnotation$SubCluster, QRefAnnotationProto$QRefAnnotation$SubCluster$Builder>
    implements
    QRefAnnotationProto$QRefAnnotation$SubClusterOrBuilder {
  QRefAnnotationProto$QRefAnnotation$SubCluster$Builder() {
    super(QRefAnnotationProto$QRefAnnotation$SubCluster.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for MerlotCategoryData whose package-private constructor passes
 * MerlotCategoryData.DEFAULT_INSTANCE to the GeneratedMessageLite builder base.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QRefAnnotationProto$QRefAnnotation$MerlotCategoryData$Builder extends
    GeneratedMessageLite$Builder<
      QRefAnnotationProto$QRefAnnotation$MerlotCategoryData, QRefAnnotationProto$QRefAnnotation$MerlotCategoryData$Builder>
    implements
    QRefAnnotationProto$QRefAnnotation$MerlotCategoryDataOrBuilder {
  QRefAnnotationProto$QRefAnnotation$MerlotCategoryData$Builder() {
    super(QRefAnnotationProto$QRefAnnotation$MerlotCategoryData.DEFAULT_INSTANCE);
  }
}

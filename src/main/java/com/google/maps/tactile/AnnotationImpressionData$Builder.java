/*
 * Builder for AnnotationImpressionData messages; both constructors start from the shared default
 * instance, so a new builder holds an empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotationImpressionData$Builder extends GeneratedMessageLite$Builder<
    AnnotationImpressionData, AnnotationImpressionData$Builder>
    implements AnnotationImpressionDataOrBuilder {
  private AnnotationImpressionData$Builder() {
    super(AnnotationImpressionData.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by AnnotationImpressionData
  AnnotationImpressionData$Builder(byte b) {
    // The byte argument is ignored and only gives this constructor a signature distinct from the
    // private one.
    super(AnnotationImpressionData.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for Semparse$AnnotationEvalData. Its package-private constructor passes the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite$Builder, and NEW_BUILDER creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Semparse$AnnotationEvalData$Builder extends
    GeneratedMessageLite$Builder<
        Semparse$AnnotationEvalData, Semparse$AnnotationEvalData$Builder>
    implements
    Semparse$AnnotationEvalDataOrBuilder {
  Semparse$AnnotationEvalData$Builder() {
    super(Semparse$AnnotationEvalData.DEFAULT_INSTANCE);
  }

}

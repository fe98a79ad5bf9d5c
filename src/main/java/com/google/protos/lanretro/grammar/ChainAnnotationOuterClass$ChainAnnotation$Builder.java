/*
 * Builder for ChainAnnotation messages, created by the message's NEW_BUILDER case; its constructor
 * only passes ChainAnnotation.DEFAULT_INSTANCE up to the base builder.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChainAnnotationOuterClass$ChainAnnotation$Builder extends
    GeneratedMessageLite$Builder<ChainAnnotationOuterClass$ChainAnnotation, ChainAnnotationOuterClass$ChainAnnotation$Builder> implements
    ChainAnnotationOuterClass$ChainAnnotationOrBuilder {
  ChainAnnotationOuterClass$ChainAnnotation$Builder() {
    super(ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for ChainAnnotationMap, created by the map message's NEW_BUILDER case; the constructor
 * only passes ChainAnnotationMap.DEFAULT_INSTANCE up to the base builder.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChainAnnotationOuterClass$ChainAnnotationMap$Builder extends
    GeneratedMessageLite$Builder<ChainAnnotationOuterClass$ChainAnnotationMap, ChainAnnotationOuterClass$ChainAnnotationMap$Builder> implements
    ChainAnnotationOuterClass$ChainAnnotationMapOrBuilder {
  ChainAnnotationOuterClass$ChainAnnotationMap$Builder() {
    super(ChainAnnotationOuterClass$ChainAnnotationMap.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for ChainMetadata messages, created by ChainMetadata's NEW_BUILDER case; it adds nothing
 * to the base builder beyond passing ChainMetadata's shared DEFAULT_INSTANCE to its constructor.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata$Builder extends
    GeneratedMessageLite$Builder<ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata, ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata$Builder> implements
    ChainAnnotationOuterClass$ChainAnnotation$ChainMetadataOrBuilder {
  ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata$Builder() {
    super(ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata.DEFAULT_INSTANCE);
  }
}

/*
 * Common read-side type for ChainMetadata and its builder; adds no methods.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChainAnnotationOuterClass$ChainAnnotation$ChainMetadataOrBuilder extends
    MessageLiteOrBuilder {
}

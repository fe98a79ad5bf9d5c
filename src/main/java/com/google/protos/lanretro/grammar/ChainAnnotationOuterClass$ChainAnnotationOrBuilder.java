/*
 * Common read-side type for ChainAnnotation and its builder; declares nothing.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChainAnnotationOuterClass$ChainAnnotationOrBuilder extends
    MessageLiteOrBuilder {
}

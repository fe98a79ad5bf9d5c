/*
 * Common read-side type for ChainAnnotationMap and its builder; declares nothing.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChainAnnotationOuterClass$ChainAnnotationMapOrBuilder
    extends
    MessageLiteOrBuilder {}

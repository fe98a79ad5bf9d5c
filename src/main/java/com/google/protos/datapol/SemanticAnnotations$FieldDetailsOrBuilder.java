package com.google.protos.datapol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by FieldDetails and its builder; it declares nothing of its own.
 */
public interface SemanticAnnotations$FieldDetailsOrBuilder extends MessageLiteOrBuilder {
}

package com.google.protos.datapol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LocationQualifier and its builder; it declares nothing of its own.
 */
public interface SemanticAnnotations$LocationQualifierOrBuilder extends MessageLiteOrBuilder {
}

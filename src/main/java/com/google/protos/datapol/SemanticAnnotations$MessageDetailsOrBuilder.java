package com.google.protos.datapol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by MessageDetails and its builder; it declares nothing of its own.
 */
public interface SemanticAnnotations$MessageDetailsOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Common type for the message and its builder; it adds no members.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidateOrBuilder extends MessageLiteOrBuilder {
}

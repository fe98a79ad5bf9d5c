/*
 * Builder for the edit correction candidate message; its package-private constructor seeds the
 * superclass with DEFAULT_INSTANCE, so building starts from an empty message and every mutator
 * comes from GeneratedMessageLite$Builder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate$Builder extends
    GeneratedMessageLite$Builder<
        GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate, GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate$Builder> implements
    GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidateOrBuilder {
  GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate$Builder() {
    super(GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate.DEFAULT_INSTANCE);
  }
}

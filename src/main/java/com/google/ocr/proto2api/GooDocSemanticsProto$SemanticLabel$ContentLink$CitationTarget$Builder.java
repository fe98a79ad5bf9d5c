/*
 * Builder for CitationTarget messages, created within this package as CitationTarget's NEW_BUILDER
 * case does. It passes the frozen DEFAULT_INSTANCE to the generic lite builder and declares no
 * setters.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder extends
    GeneratedMessageLite$Builder<
      GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget, GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder> implements
      GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTargetOrBuilder {
  GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder() {
    super(GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.DEFAULT_INSTANCE);
  }

}

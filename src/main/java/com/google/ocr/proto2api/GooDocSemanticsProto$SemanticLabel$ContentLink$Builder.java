/*
 * Builder for ContentLink messages. Its package-private constructor seeds the generic lite builder
 * with ContentLink.DEFAULT_INSTANCE, and it declares no setters of its own.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink$Builder extends
    GeneratedMessageLite$Builder<
      GooDocSemanticsProto$SemanticLabel$ContentLink, GooDocSemanticsProto$SemanticLabel$ContentLink$Builder> implements
      GooDocSemanticsProto$SemanticLabel$ContentLinkOrBuilder {
  GooDocSemanticsProto$SemanticLabel$ContentLink$Builder() {
    super(GooDocSemanticsProto$SemanticLabel$ContentLink.DEFAULT_INSTANCE);
  }

}

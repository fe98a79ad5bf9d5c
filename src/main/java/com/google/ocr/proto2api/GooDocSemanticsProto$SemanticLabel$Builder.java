/*
 * Protobuf-lite builder for SemanticLabel messages, seeded with the message's DEFAULT_INSTANCE;
 * its package-private constructor limits creation to this package.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$Builder
  extends GeneratedMessageLite$Builder<GooDocSemanticsProto$SemanticLabel, GooDocSemanticsProto$SemanticLabel$Builder>
  implements GooDocSemanticsProto$SemanticLabelOrBuilder
{
  GooDocSemanticsProto$SemanticLabel$Builder()
  {
    super(GooDocSemanticsProto$SemanticLabel.DEFAULT_INSTANCE);
  }
}

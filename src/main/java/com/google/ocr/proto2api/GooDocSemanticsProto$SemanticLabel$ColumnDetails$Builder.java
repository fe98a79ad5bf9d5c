/*
 * Protobuf-lite builder for the ColumnDetails messages nested under SemanticLabel; it starts from
 * ColumnDetails' DEFAULT_INSTANCE and can be created only from within this package.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder
  extends GeneratedMessageLite$Builder<GooDocSemanticsProto$SemanticLabel$ColumnDetails, GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder>
  implements GooDocSemanticsProto$SemanticLabel$ColumnDetailsOrBuilder
{
  GooDocSemanticsProto$SemanticLabel$ColumnDetails$Builder()
  {
    super(GooDocSemanticsProto$SemanticLabel$ColumnDetails.DEFAULT_INSTANCE);
  }
}

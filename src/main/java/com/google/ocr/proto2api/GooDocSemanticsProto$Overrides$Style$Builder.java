/*
 * Builds Style messages nested under Overrides, starting from the Style default instance; only
 * this package can call the constructor.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$Overrides$Style$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$Overrides$Style, GooDocSemanticsProto$Overrides$Style$Builder> implements GooDocSemanticsProto$Overrides$StyleOrBuilder {
  GooDocSemanticsProto$Overrides$Style$Builder() {
    super(GooDocSemanticsProto$Overrides$Style.defaultInstance);
  }
}

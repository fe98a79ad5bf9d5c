/*
 * Builds Overrides messages starting from Overrides.defaultInstance; the package-private
 * constructor limits direct creation to this package.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$Overrides$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$Overrides, GooDocSemanticsProto$Overrides$Builder> implements GooDocSemanticsProto$OverridesOrBuilder {
  GooDocSemanticsProto$Overrides$Builder() {
    super(GooDocSemanticsProto$Overrides.defaultInstance);
  }
}

/*
 * Builder for BreakLabel that starts from the shared immutable DEFAULT_INSTANCE; its constructor
 * is package-private, so only this package creates one.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$BreakLabel$Builder extends
      GeneratedMessageLite$Builder<
        GooDocProto$BreakLabel, GooDocProto$BreakLabel$Builder>
      implements GooDocProto$BreakLabelOrBuilder {
    GooDocProto$BreakLabel$Builder() {
      super(GooDocProto$BreakLabel.DEFAULT_INSTANCE);
    }
  }

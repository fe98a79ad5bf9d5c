/*
 * Builds anchor-label messages, starting every new builder from the shared immutable default
 * instance of the message class.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$AnchorLabel$Builder extends GeneratedMessageLite$Builder<GooDocProto$AnchorLabel, GooDocProto$AnchorLabel$Builder> implements GooDocProto$AnchorLabelOrBuilder {
  GooDocProto$AnchorLabel$Builder() {
    super(GooDocProto$AnchorLabel.DEFAULT_INSTANCE);
  }
}

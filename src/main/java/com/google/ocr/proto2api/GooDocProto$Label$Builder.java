/*
 * Builder for the label message, package-private to construct, seeded by passing the label's
 * default instance to the lite builder base.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$Label$Builder extends
    GeneratedMessageLite$Builder<GooDocProto$Label, GooDocProto$Label$Builder> implements
    GooDocProto$LabelOrBuilder {
  GooDocProto$Label$Builder() {
    super(GooDocProto$Label.defaultInstance);
  }
}

/*
 * Builder for the font size stats message, package-private to construct, seeded by passing that
 * message's default instance to the lite builder base.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$FontSizeStats$Builder extends
    GeneratedMessageLite$Builder<
      GooDocProto$FontSizeStats, GooDocProto$FontSizeStats$Builder> implements
    GooDocProto$FontSizeStatsOrBuilder {
  GooDocProto$FontSizeStats$Builder() {
    super(GooDocProto$FontSizeStats.defaultInstance);
  }
}

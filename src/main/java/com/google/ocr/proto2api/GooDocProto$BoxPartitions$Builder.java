/*
 * Builds box-partition messages, starting every new builder from the default instance exposed by
 * the box-partitions class.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$BoxPartitions$Builder extends GeneratedMessageLite$Builder<GooDocProto$BoxPartitions, GooDocProto$BoxPartitions$Builder> implements GooDocProto$BoxPartitionsOrBuilder {
  GooDocProto$BoxPartitions$Builder() {
    super(GooDocProto$BoxPartitions.DEFAULT_INSTANCE);
  }
}

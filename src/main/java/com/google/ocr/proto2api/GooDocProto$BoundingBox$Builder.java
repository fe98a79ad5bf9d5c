/*
 * Builds bounding-box messages, starting every new builder from the shared immutable default
 * instance of the message class.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$BoundingBox$Builder extends GeneratedMessageLite$Builder<GooDocProto$BoundingBox, GooDocProto$BoundingBox$Builder> implements GooDocProto$BoundingBoxOrBuilder {
  GooDocProto$BoundingBox$Builder() {
    super(GooDocProto$BoundingBox.DEFAULT_INSTANCE);
  }
}

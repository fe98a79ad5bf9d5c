/*
 * Builder for the route-point message that starts from its DEFAULT_INSTANCE; its package-private
 * constructor limits creation to com.google.ocr.proto2api.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$RoutePoint$Builder
    extends GeneratedMessageLite$Builder<
        GooDocProto$RoutePoint, GooDocProto$RoutePoint$Builder>
    implements GooDocProto$RoutePointOrBuilder {

  GooDocProto$RoutePoint$Builder() {
    super(GooDocProto$RoutePoint.DEFAULT_INSTANCE);
  }
}

package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors seed the builder from the shared DEFAULT_INSTANCE, so a fresh builder holds
 * default values.
 */
public final class Point$PointProto$Builder extends GeneratedMessageLite$Builder<Point$PointProto, Point$PointProto$Builder> implements Point$PointProtoOrBuilder {
   private Point$PointProto$Builder() {
      super(Point$PointProto.DEFAULT_INSTANCE);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Point$PointProto$Builder(byte unused) {
      super(Point$PointProto.DEFAULT_INSTANCE);
   }
}

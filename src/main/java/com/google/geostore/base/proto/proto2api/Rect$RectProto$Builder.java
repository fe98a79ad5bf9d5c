package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors seed the builder from the shared DEFAULT_INSTANCE, so a fresh builder holds
 * default values.
 */
public final class Rect$RectProto$Builder extends GeneratedMessageLite$Builder<Rect$RectProto, Rect$RectProto$Builder> implements Rect$RectProtoOrBuilder {
   private Rect$RectProto$Builder() {
      super(Rect$RectProto.DEFAULT_INSTANCE);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Rect$RectProto$Builder(byte unused) {
      super(Rect$RectProto.DEFAULT_INSTANCE);
   }
}

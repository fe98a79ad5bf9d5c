/*
 * Builder for PixelProto messages. Both constructors seed the protobuf lite builder from
 * PixelProto.DEFAULT_INSTANCE, so editing begins from the shared default message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PixelProto$Builder extends GeneratedMessageLite$Builder<PixelProto, PixelProto$Builder> implements PixelProtoOrBuilder {
 private PixelProto$Builder() {
    super(PixelProto.DEFAULT_INSTANCE);
  }

  // Used by PixelProto to create new builders.
  PixelProto$Builder(byte unused) {
    super(PixelProto.DEFAULT_INSTANCE);
  }
}

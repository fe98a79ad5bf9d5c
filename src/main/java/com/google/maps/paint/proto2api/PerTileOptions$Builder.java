/*
 * Builder for the PerTileOptions message. Both constructors seed the protobuf lite builder from
 * PerTileOptions.DEFAULT_INSTANCE, so every new builder starts from the shared default message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PerTileOptions$Builder extends
    GeneratedMessageLite$Builder<
      PerTileOptions, PerTileOptions$Builder> implements
    PerTileOptionsOrBuilder {
  private PerTileOptions$Builder() {
    super(PerTileOptions.DEFAULT_INSTANCE);
  }

  // Used by PerTileOptions to create new builders.
  PerTileOptions$Builder(byte unused) {
    super(PerTileOptions.DEFAULT_INSTANCE);
  }
}

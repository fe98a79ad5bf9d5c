/*
 * Builder for PngOptions messages. Both constructors seed the protobuf lite builder from
 * PngOptions.DEFAULT_INSTANCE, so editing begins from the shared default message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PngOptions$Builder extends GeneratedMessageLite$Builder<PngOptions, PngOptions$Builder> implements PngOptionsOrBuilder {
 private PngOptions$Builder() {
    super(PngOptions.DEFAULT_INSTANCE);
  }

  // Used by PngOptions to create new builders.
  PngOptions$Builder(byte unused) {
    super(PngOptions.DEFAULT_INSTANCE);
  }
}

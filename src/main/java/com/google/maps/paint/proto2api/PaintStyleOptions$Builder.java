/*
 * Builder for PaintStyleOptions, started from the shared default instance; its byte-marker
 * constructor ignores the argument and runs the private one.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PaintStyleOptions$Builder extends GeneratedMessageLite$Builder<PaintStyleOptions, PaintStyleOptions$Builder> implements PaintStyleOptionsOrBuilder {
  private PaintStyleOptions$Builder() {
    super(PaintStyleOptions.DEFAULT_INSTANCE);
  }

  PaintStyleOptions$Builder(byte marker) {
    this();
  }
}

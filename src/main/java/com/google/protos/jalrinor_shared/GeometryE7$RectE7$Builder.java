/*
 * Builder for GeometryE7$RectE7; each instance starts from that message's shared default instance.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeometryE7$RectE7$Builder extends GeneratedMessageLite$Builder<GeometryE7$RectE7, GeometryE7$RectE7$Builder> implements GeometryE7$RectE7OrBuilder {
  private GeometryE7$RectE7$Builder() {
    super(GeometryE7$RectE7.defaultInstance);
  }

  /**
   * RectE7's dynamicMethod calls this to create builders; the byte only picks this overload.
   */
  GeometryE7$RectE7$Builder(byte unusedArg0) {
    super(GeometryE7$RectE7.defaultInstance);
  }
}

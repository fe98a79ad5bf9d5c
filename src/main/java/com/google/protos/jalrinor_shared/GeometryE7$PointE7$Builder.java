/*
 * Builder for GeometryE7$PointE7; each instance starts from that message's shared default
 * instance.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeometryE7$PointE7$Builder extends GeneratedMessageLite$Builder<GeometryE7$PointE7, GeometryE7$PointE7$Builder> implements GeometryE7$PointE7OrBuilder {
  private GeometryE7$PointE7$Builder() {
    super(GeometryE7$PointE7.defaultInstance);
  }

  /**
   * PointE7's dynamicMethod calls this to create builders; the byte only picks this overload.
   */
  GeometryE7$PointE7$Builder(byte unusedArg0) {
    super(GeometryE7$PointE7.defaultInstance);
  }
}

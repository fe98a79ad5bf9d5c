/*
 * Builds Polygon$PolygonProto messages on the lite protobuf builder base, starting from the
 * message's registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final
class Polygon$PolygonProto$Builder extends
    GeneratedMessageLite$Builder<
      Polygon$PolygonProto, Polygon$PolygonProto$Builder> implements
    Polygon$PolygonProtoOrBuilder {
  private Polygon$PolygonProto$Builder() {
    super(Polygon$PolygonProto.DEFAULT_INSTANCE);
  }

  /**
   * Called by the message's NEW_BUILDER case; the byte argument only separates this constructor
   * from the private one.
   */
  Polygon$PolygonProto$Builder(byte unused) {
    super(Polygon$PolygonProto.DEFAULT_INSTANCE);
  }
}

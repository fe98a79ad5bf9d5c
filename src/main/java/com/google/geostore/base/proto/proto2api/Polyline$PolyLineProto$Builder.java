/*
 * Builds Polyline$PolyLineProto messages on the lite protobuf builder base, starting from the
 * message's registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final
class Polyline$PolyLineProto$Builder extends
    GeneratedMessageLite$Builder<
      Polyline$PolyLineProto, Polyline$PolyLineProto$Builder> implements
    Polyline$PolyLineProtoOrBuilder {
  private Polyline$PolyLineProto$Builder() {
    super(Polyline$PolyLineProto.DEFAULT_INSTANCE);
  }

  /**
   * Called by the message's NEW_BUILDER case; the byte argument only separates this constructor
   * from the private one.
   */
  Polyline$PolyLineProto$Builder(byte unused) {
    super(Polyline$PolyLineProto.DEFAULT_INSTANCE);
  }
}

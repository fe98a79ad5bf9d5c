package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for OverlayLayerProto; every instance starts from its registered default instance.
 */
public final class OverlayLayerProto$Builder extends
    GeneratedMessageLite$Builder<
      OverlayLayerProto, OverlayLayerProto$Builder>
    implements OverlayLayerProtoOrBuilder {
  private OverlayLayerProto$Builder() {
    super(OverlayLayerProto.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  OverlayLayerProto$Builder(byte b) {
    super(OverlayLayerProto.DEFAULT_INSTANCE);
  }
}

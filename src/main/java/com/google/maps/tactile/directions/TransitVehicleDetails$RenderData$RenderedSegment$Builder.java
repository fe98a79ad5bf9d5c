package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for TransitVehicleDetails$RenderData$RenderedSegment; every instance starts from its registered default instance.
 */
public final class TransitVehicleDetails$RenderData$RenderedSegment$Builder extends
    GeneratedMessageLite$Builder<
      TransitVehicleDetails$RenderData$RenderedSegment, TransitVehicleDetails$RenderData$RenderedSegment$Builder>
    implements TransitVehicleDetails$RenderData$RenderedSegmentOrBuilder {
  private TransitVehicleDetails$RenderData$RenderedSegment$Builder() {
    super(TransitVehicleDetails$RenderData$RenderedSegment.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  TransitVehicleDetails$RenderData$RenderedSegment$Builder(byte b) {
    super(TransitVehicleDetails$RenderData$RenderedSegment.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the boarded transit vehicle message that starts from the frozen default instance; it
 * declares no methods of its own, so all building is left to the lite base builder.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BoardedTransitVehicleProto$BoardedTransitVehicle$Builder extends
    GeneratedMessageLite$Builder<
      BoardedTransitVehicleProto$BoardedTransitVehicle, BoardedTransitVehicleProto$BoardedTransitVehicle$Builder>
    implements
    BoardedTransitVehicleProto$BoardedTransitVehicleOrBuilder {
  BoardedTransitVehicleProto$BoardedTransitVehicle$Builder() {
    super(BoardedTransitVehicleProto$BoardedTransitVehicle.DEFAULT_INSTANCE);
  }
}

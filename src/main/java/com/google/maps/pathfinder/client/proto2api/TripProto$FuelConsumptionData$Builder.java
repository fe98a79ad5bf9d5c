/*
 * Builder for TripProto$FuelConsumptionData; its package-private constructor starts from
 * DEFAULT_INSTANCE, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$FuelConsumptionData$Builder extends
    GeneratedMessageLite$Builder<
      TripProto$FuelConsumptionData, TripProto$FuelConsumptionData$Builder> implements
    TripProto$FuelConsumptionDataOrBuilder {
  TripProto$FuelConsumptionData$Builder() {
    super(TripProto$FuelConsumptionData.DEFAULT_INSTANCE);
  }
}

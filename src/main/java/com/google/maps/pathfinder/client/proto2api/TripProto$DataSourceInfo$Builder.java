/*
 * Builder for TripProto$DataSourceInfo; its package-private constructor starts from
 * DEFAULT_INSTANCE, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$DataSourceInfo$Builder extends
    GeneratedMessageLite$Builder<
      TripProto$DataSourceInfo, TripProto$DataSourceInfo$Builder> implements
    TripProto$DataSourceInfoOrBuilder {
  TripProto$DataSourceInfo$Builder() {
    super(TripProto$DataSourceInfo.DEFAULT_INSTANCE);
  }
}

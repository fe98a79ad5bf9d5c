/*
 * Builder for Traffic$TrafficData, created by that message's NEW_BUILDER case; its constructor
 * hands the shared defaultInstance to the superclass.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficData$Builder extends
        GeneratedMessageLite$Builder<Traffic$TrafficData, Traffic$TrafficData$Builder> implements
        Traffic$TrafficDataOrBuilder {
  Traffic$TrafficData$Builder() {
    super(Traffic$TrafficData.defaultInstance);
  }
}

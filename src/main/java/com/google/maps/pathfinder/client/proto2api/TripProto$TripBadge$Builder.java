/*
 * Builder for TripProto$TripBadge messages that starts from the TripBadge default instance and
 * leaves all field handling to the GeneratedMessageLite builder base.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$TripBadge$Builder extends
    GeneratedMessageLite$Builder<TripProto$TripBadge, TripProto$TripBadge$Builder> implements
    TripProto$TripBadgeOrBuilder {
  TripProto$TripBadge$Builder() {
    super(TripProto$TripBadge.defaultInstance);
  }
}

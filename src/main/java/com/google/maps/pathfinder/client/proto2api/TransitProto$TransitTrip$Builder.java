/*
 * Builder for TransitTrip, seeded from its frozen defaultInstance; dynamicMethod ordinal 5 creates
 * it, and all behavior is inherited.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
class TransitProto$TransitTrip$Builder extends GeneratedMessageLite$Builder<TransitProto$TransitTrip, TransitProto$TransitTrip$Builder> implements TransitProto$TransitTripOrBuilder
{
  TransitProto$TransitTrip$Builder ()
  {
    super ( TransitProto$TransitTrip.defaultInstance);
  }
}
